package app.ui2;

/**
 * R8-merged composable content blocks that ComposableLambdas wraps (one kind per field). No caller
 * reads those wrappers and nothing in the tree shows what they drew, so each kind draws nothing.
 */
public final class PanelContentLambdas implements P4.e_2 {
    public static final PanelContentLambdas content1495937636 = new PanelContentLambdas(0);
    public static final PanelContentLambdas contentNeg484176974 = new PanelContentLambdas(1);
    public static final PanelContentLambdas contentNeg1237107130 = new PanelContentLambdas(2);
    public static final PanelContentLambdas content1689399556 = new PanelContentLambdas(3);
    public static final PanelContentLambdas contentNeg1903875523 = new PanelContentLambdas(4);
    public static final PanelContentLambdas content1560438139 = new PanelContentLambdas(5);
    public static final PanelContentLambdas contentNeg955385794 = new PanelContentLambdas(6);

    public final int kind;

    public PanelContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return B4.A_2.a;
    }
}
