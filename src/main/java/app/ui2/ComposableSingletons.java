package app.ui2;

/**
 * Holds ten shared W.a_2 wrappers, built once when the class loads, so every use gets the same
 * instance. Each has its own integer key, and no two repeat.
 */
public abstract class ComposableSingletons {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;

    static {
        lambda1 = new W.a_2(-1913216247, ComposableLambdaStop.lambda1, false);
        lambda2 = new W.a_2(-49551342, ComposableLambdaBlock.lambda2, false);
        lambda3 = new W.a_2(557604494, ComposableLambdaBlock.lambda3, false);
        lambda4 = new W.a_2(1756288325, ComposableLambdaBlock.lambda4, false);
        lambda5 = new W.a_2(-1366186406, ComposableLambdaBlock.lambda5, false);
        lambda6 = new W.a_2(1851273155, ComposableLambdaBlock.lambda6, false);
        lambda7 = new W.a_2(-1251579905, ComposableLambdaStop.lambda7, false);
        lambda8 = new W.a_2(-1685382268, ComposableLambdaBlock.lambda8, false);
        lambda9 = new W.a_2(-2139590265, ComposableLambdaBlock.lambda9, false);
        lambda10 = new W.a_2(606040563, ComposableLambdaBlock.lambda10, false);
    }
}
