/*
 * Two-argument composable content that draws a label from a string resource id, with kind choosing
 * the variant. Kinds 0 to 3 each make one L.A4_2.b call with the resolved text. Any other kind
 * wraps a ContentLambda for the same id in a W.f_2.b group and hands it to L.t_2.b.
 */
package app.ui2;

public final class ResourceTextLambda implements P4.e_2 {
    public final int kind;
    public final int labelResId;

    /**
     * The arguments are swapped relative to the field order: the first is the resource id and the
     * second is the kind, so new ResourceTextLambda(id, 0) selects kind 0.
     */
    public ResourceTextLambda(int i, int i2) {
        this.kind = i2;
        this.labelResId = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B4.A_2 unit = B4.A_2.a;
        int i = this.labelResId;
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.B() is true, only P is called
                // and no text is emitted. For example, obj2 = 6 gives 6 & 3 = 2 and skips drawing,
                // while obj2 = 7 gives 3 and draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 0 differs from kinds 1 to 3 by passing 2 and the o style read through
                    // composer.k(L.G4_2.a). Kinds 1, 2 and 3 make identical calls.
                    L.A4_2.b(q0.c_2.J(i, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 2, null, ((L.F4_2) composer.k(L.G4_2.a)).o, composer, 0, 24576, 49150);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    L.A4_2.b(q0.c_2.J(i, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    L.A4_2.b(q0.c_2.J(i, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    L.A4_2.b(q0.c_2.J(i, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            default:
                O.p_2 composer5 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    // The fixed key 1910709703 and the ContentLambda built from the resource id
                    // form the content passed to L.t_2.b together with 390.
                    W.a_2 content = W.f_2.b(1910709703, new ContentLambda(i, 1), composer5);
                    W.a_2 defaultContent = LabelComposableLambdas.lambda1;
                    L.t_2.b(390, composer5, content, null);
                    break;
                } else {
                    composer5.P();
                    break;
                }
        }
        return unit;
    }
}
