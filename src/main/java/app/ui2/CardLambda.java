package app.ui2;

/**
 * The card contents that ComposableLambdas2 wraps under keys 3 to 9, 26 and 28 (a ColumnScope body each). Nothing in the
 * build draws those wrappers (composableLambda3..9, 26, 28), so no caller shows what they hold: each body keeps only the
 * group bookkeeping and emits nothing.
 */
public final class CardLambda implements P4.f_2 {
    public static final CardLambda content3 = new CardLambda(3);
    public static final CardLambda content4 = new CardLambda(4);
    public static final CardLambda content5 = new CardLambda(5);
    public static final CardLambda content6 = new CardLambda(6);
    public static final CardLambda content7 = new CardLambda(7);
    public static final CardLambda content8 = new CardLambda(8);
    public static final CardLambda content9 = new CardLambda(9);
    public static final CardLambda content26 = new CardLambda(26);
    public static final CardLambda content28 = new CardLambda(28);

    public final int kind;

    public CardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        }
        return B4.A_2.a;
    }
}
