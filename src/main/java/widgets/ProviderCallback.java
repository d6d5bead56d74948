package widgets;

/**
 * R8-merged composable lambda of the app (kind switch); kind 2 is the value field's label (the
 * range), kind 7 the main screen's snackbar slot: a material3 SnackbarHost over the screen's host
 * state.
 */
public final class ProviderCallback implements P4.e_2 {
    public final int kind;
    public final Object value;

    public ProviderCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        switch (this.kind) {
            case 2:
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    app.ui2.AppComponentPartsKt.RangeLabel(this.value, O.p_2.real(composer), 0);
                }
                return B4.A_2.a;
            case 7:
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // modifier and snackbar take their defaults (bits 1 and 2).
                    L.g1_2.n(this.value, null, null, composer, 0, 6);
                }
                return B4.A_2.a;
            default:
                throw new IllegalStateException("ProviderCallback kind " + this.kind);
        }
    }
}
