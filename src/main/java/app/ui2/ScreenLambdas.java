package app.ui2;

/**
 * R8-merged composable content blocks that ComposableKeys and ComposableConstants wrap (one kind per field). No caller
 * reads those wrappers and nothing in the tree shows what they drew, so each kind draws nothing.
 */
public final class ScreenLambdas implements P4.e_2 {
    public static final ScreenLambdas headerContent = new ScreenLambdas(0);
    public static final ScreenLambdas buttonContent = new ScreenLambdas(1);
    public static final ScreenLambdas stepContent = new ScreenLambdas(2);
    public static final ScreenLambdas titleContent = new ScreenLambdas(3);
    public static final ScreenLambdas bodyContent = new ScreenLambdas(4);
    public static final ScreenLambdas footerContent = new ScreenLambdas(5);

    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return B4.A_2.a;
    }
}
