package app.ui2;

/**
 * R8-merged composable content blocks that ComposableLambdas wraps (one kind per field). No caller
 * reads those wrappers and nothing in the tree shows what they drew, so each kind draws nothing.
 */
public final class ContentLambdas implements P4.e_2 {
    public static final ContentLambdas content2100764463 = new ContentLambdas(0);
    public static final ContentLambdas content1495937636 = new ContentLambdas(1);
    public static final ContentLambdas contentNeg392324652 = new ContentLambdas(2);
    public static final ContentLambdas contentNeg240269673 = new ContentLambdas(3);
    public static final ContentLambdas contentNeg428539829 = new ContentLambdas(4);
    public static final ContentLambdas contentNeg332593074 = new ContentLambdas(5);
    public static final ContentLambdas contentNeg752548212 = new ContentLambdas(6);
    public static final ContentLambdas contentNeg656601457 = new ContentLambdas(7);
    public static final ContentLambdas contentNeg484176974 = new ContentLambdas(8);
    public static final ContentLambdas contentNeg2065211658 = new ContentLambdas(9);
    public static final ContentLambdas content1730123913 = new ContentLambdas(10);
    public static final ContentLambdas contentNeg355724261 = new ContentLambdas(11);
    public static final ContentLambdas contentNeg375017531 = new ContentLambdas(12);
    public static final ContentLambdas contentNeg1813268759 = new ContentLambdas(13);
    public static final ContentLambdas contentNeg1237107130 = new ContentLambdas(14);
    public static final ContentLambdas content1689399556 = new ContentLambdas(15);
    public static final ContentLambdas content234967903 = new ContentLambdas(16);
    public static final ContentLambdas contentNeg449262402 = new ContentLambdas(17);
    public static final ContentLambdas contentNeg1903875523 = new ContentLambdas(18);
    public static final ContentLambdas content1560438139 = new ContentLambdas(19);
    public static final ContentLambdas contentNeg284009194 = new ContentLambdas(20);
    public static final ContentLambdas contentNeg699336011 = new ContentLambdas(21);
    public static final ContentLambdas contentNeg955385794 = new ContentLambdas(22);
    public static final ContentLambdas content664480535 = new ContentLambdas(23);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return B4.A_2.a;
    }
}
