/*
 * Holds four shared composable lambdas, each created once when the class initializes, and each
 * pairing a fixed integer key with one LambdaContent constant.
 */
package app.ui2;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;

    static {
        LambdaContent lambdaContent = LambdaContent.One;
        lambdaOne = new ComposableLambda(2104310400, lambdaContent, false);
        LambdaContent lambdaContent2 = LambdaContent.Two;
        lambdaTwo = new ComposableLambda(341753384, lambdaContent2, false);
        LambdaContent lambdaContent3 = LambdaContent.Three;
        lambdaThree = new ComposableLambda(1505420316, lambdaContent3, false);
        LambdaContent lambdaContent4 = LambdaContent.Four;
        lambdaFour = new ComposableLambda(1142821937, lambdaContent4, false);
    }
}
