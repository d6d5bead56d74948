/*
 * Holds eight shared ComposableBlock constants, built once when the class is first initialized.
 * Each wraps a content lambda from ScreenLambdas (title, body and footer) or ContentLambdas (the
 * other five), together with a constant int and false. Every reader of these fields gets the same
 * instances.
 */
package app.ui2;

import composition.ComposableBlock;

public abstract class ComposableConstants {
    public static final ComposableBlock titleText;
    public static final ComposableBlock subtitleText;
    public static final ComposableBlock bodyText;
    public static final ComposableBlock labelText;
    public static final ComposableBlock captionText;
    public static final ComposableBlock iconText;
    public static final ComposableBlock errorText;
    public static final ComposableBlock footerText;

    static {
        // Reading ScreenLambdas.titleContent initializes ScreenLambdas first if needed, and
        // likewise for ContentLambdas further down; the fields are assigned in the order written.
        ScreenLambdas titleLambda = ScreenLambdas.titleContent;
        titleText = new ComposableBlock(-466781666, titleLambda, false);
        ContentLambdas subtitleLambda = ContentLambdas.subtitleContent;
        subtitleText = new ComposableBlock(-674389299, subtitleLambda, false);
        ScreenLambdas bodyLambda = ScreenLambdas.bodyContent;
        bodyText = new ComposableBlock(-1232516470, bodyLambda, false);
        ContentLambdas labelLambda = ContentLambdas.labelContent;
        labelText = new ComposableBlock(1147434805, labelLambda, false);
        ContentLambdas captionLambda = ContentLambdas.captionContent;
        captionText = new ComposableBlock(-808712108, captionLambda, false);
        ContentLambdas iconLambda = ContentLambdas.iconContent;
        iconText = new ComposableBlock(780209787, iconLambda, false);
        ContentLambdas errorLambda = ContentLambdas.errorContent;
        errorText = new ComposableBlock(1191866149, errorLambda, false);
        ScreenLambdas footerLambda = ScreenLambdas.footerContent;
        footerText = new ComposableBlock(-1867603677, footerLambda, false);
    }
}
