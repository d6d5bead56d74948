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

    /** The blocks PreviewComposables wraps; none of its wrappers is read either. */
    public static final PanelContentLambdas contentNeg1774888524 = new PanelContentLambdas(7);
    public static final PanelContentLambdas content1353217306 = new PanelContentLambdas(8);
    public static final PanelContentLambdas contentNeg20327215 = new PanelContentLambdas(9);
    public static final PanelContentLambdas content1837765377 = new PanelContentLambdas(10);
    public static final PanelContentLambdas content839474808 = new PanelContentLambdas(11);
    public static final PanelContentLambdas content621333560 = new PanelContentLambdas(12);
    public static final PanelContentLambdas content912833009 = new PanelContentLambdas(13);
}
