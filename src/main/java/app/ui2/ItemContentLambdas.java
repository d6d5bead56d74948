package app.ui2;

/**
 * R8-merged composable content blocks that ComposableLambdas wraps (one kind per field). No caller
 * reads those wrappers and nothing in the tree shows what they drew, so each kind draws nothing.
 */
public final class ItemContentLambdas implements P4.e_2 {
    public static final ItemContentLambdas contentNeg392324652 = new ItemContentLambdas(0);
    public static final ItemContentLambdas contentNeg240269673 = new ItemContentLambdas(1);
    public static final ItemContentLambdas contentNeg428539829 = new ItemContentLambdas(2);
    public static final ItemContentLambdas contentNeg332593074 = new ItemContentLambdas(3);
    public static final ItemContentLambdas contentNeg752548212 = new ItemContentLambdas(4);
    public static final ItemContentLambdas contentNeg656601457 = new ItemContentLambdas(5);
    public static final ItemContentLambdas contentNeg2065211658 = new ItemContentLambdas(6);
    public static final ItemContentLambdas content1730123913 = new ItemContentLambdas(7);
    public static final ItemContentLambdas contentNeg355724261 = new ItemContentLambdas(8);
    public static final ItemContentLambdas content234967903 = new ItemContentLambdas(9);
    public static final ItemContentLambdas contentNeg449262402 = new ItemContentLambdas(10);
    public static final ItemContentLambdas contentNeg284009194 = new ItemContentLambdas(11);
    public static final ItemContentLambdas contentNeg699336011 = new ItemContentLambdas(12);
    public static final ItemContentLambdas content664480535 = new ItemContentLambdas(13);

    public final int kind;

    public ItemContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return B4.A_2.a;
    }

    /** The block PreviewComposables wraps; its wrapper is not read either. */
    public static final ItemContentLambdas contentNeg1103804855 = new ItemContentLambdas(14);
}
