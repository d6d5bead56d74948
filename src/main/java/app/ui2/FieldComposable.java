/*
 * Captures the arguments for EditorComponents.numberField so that a later call to f can render
 * that field with the composer passed as f's first argument; the second argument is ignored.
 */
package app.ui2;

public final class FieldComposable implements P4.e_2 {
    public final int changedBits;
    public final a0.p_2 modifier;
    public final boolean enabled;
    public final P4.c_2 onChange;
    public final String title;
    public final long minValue;
    public final long maxValue;

    public FieldComposable(String title, long minValue, long maxValue, a0.p_2 modifier, boolean enabled, P4.c_2 onChange, int changedBits) {
        this.title = title;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // changedBits is ORed with 1 before O.d_2.Y, so the lowest bit is always set in the value
        // numberField receives, whatever the caller passed.
        EditorComponents.numberField(this.title, this.minValue, this.maxValue, this.modifier, this.enabled, this.onChange, (O.p_2) obj, O.d_2.Y(this.changedBits | 1));
        return B4.A_2.a;
    }
}
