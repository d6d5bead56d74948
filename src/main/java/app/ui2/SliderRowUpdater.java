package app.ui2;

/** The recompose lambda of AppComponentsKt.sliderRow: draws it again with the caller's arguments and flags. */
public final class SliderRowUpdater implements P4.e_2 {
    public final String label;
    public final float value;
    public final V4.a_2 range;
    public final String displayValue;
    public final P4.c_2 onValueChange;
    public final int changed;

    public SliderRowUpdater(String label, float value, V4.a_2 range, String displayValue, P4.c_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.displayValue = displayValue;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AppComponentsKt.sliderRow(this.label, this.value, this.range, this.displayValue, this.onValueChange, (O.p_2) composer, O.d_2.Y(this.changed | 1));
        return B4.A_2.a;
    }
}
