package w0;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its R8 name; O.d_2.U gives a layout node the real one. Its readable names are interfaces that it implements. */
public class F_2 implements measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, app.ui.measure.MeasurePolicy {
    public final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }
}
