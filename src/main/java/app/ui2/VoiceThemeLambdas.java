/*
 * Builds seven composable lambda holders once, in the static initializer, each wrapping a shared
 * ScreenContentLambda2 or ComposableLambdaStop instance under its own integer key, and exposes two
 * of them again under descriptive aliases.
 */
package app.ui2;

public abstract class VoiceThemeLambdas {
    public static final lambdas.ComposableLambda lambda1;
    public static final lambdas.ComposableLambda lambda2;
    public static final lambdas.ComposableLambda lambda3;
    public static final lambdas.ComposableLambda lambda4;
    public static final lambdas.ComposableLambda lambda5;
    public static final lambdas.ComposableLambda lambda6;
    public static final lambdas.ComposableLambda lambda7;

    static {
        ScreenContentLambda2 screenFirst = ScreenContentLambda2.first;
        // The false third argument is passed the same way to every holder; only the key and the
        // wrapped body differ.
        lambda1 = new lambdas.ComposableLambda(223828223, screenFirst, false);
        ComposableLambdaStop stopFirst = ComposableLambdaStop.first;
        lambda2 = new lambdas.ComposableLambda(-847590180, stopFirst, false);
        ScreenContentLambda2 screenSecond = ScreenContentLambda2.second;
        lambda3 = new lambdas.ComposableLambda(1102108793, screenSecond, false);
        ScreenContentLambda2 screenThird = ScreenContentLambda2.third;
        lambda4 = new lambdas.ComposableLambda(-1095168032, screenThird, false);
        ScreenContentLambda2 screenFourth = ScreenContentLambda2.fourth;
        lambda5 = new lambdas.ComposableLambda(-427786142, screenFourth, false);
        ComposableLambdaStop stopSecond = ComposableLambdaStop.second;
        lambda6 = new lambdas.ComposableLambda(-1542585498, stopSecond, false);
        ComposableLambdaStop stopThird = ComposableLambdaStop.third;
        lambda7 = new lambdas.ComposableLambda(35724495, stopThird, false);
    }

    /** The names the callers read: the value dialog's Cancel (ContentLambda2 kind 2) and its Done (SwitchableComposeLambda kind 0). */
    public static final lambdas.ComposableLambda actionLabel = lambda1;
    /**
     * Static initializers run in textual order, so these aliases read lambda1 and lambda3 only
     * after the static block has assigned them; placing them above the block would break that.
     */
    public static final lambdas.ComposableLambda wideContent = lambda3;
}
