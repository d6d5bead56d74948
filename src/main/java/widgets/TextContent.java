package widgets;

/** R8-merged text content; kind 5 is a system sound kind's label, an entry of the "Set as" menu. */
public final class TextContent implements P4.e_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            int label = app.common.CommonHelpers.getKindLabel((app.audio.model.RequestInfo) value);
            L.A4_2.b(q0.c_2.J(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
            composer.P();
        }
        return B4.A_2.a;
    }
}
