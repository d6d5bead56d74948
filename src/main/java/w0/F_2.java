package w0;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.ui.layout.MeasurePolicy under its R8 name; O.d_2.U gives a layout node the real one. */
public class F_2 {
    public final MeasurePolicy real;

    protected F_2(MeasurePolicy real) {
        this.real = real;
    }
}
