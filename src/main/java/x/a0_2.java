/*
 * Tags a row measure policy with the row interfaces; w0.F_2 holds the wrapped policy.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name. */
public final class a0_2 extends w0.F_2 implements layout.RowPolicy, layouts.RowMeasurePolicy, app.ui.containers.RowMeasurePolicy {
    a0_2(MeasurePolicy real) {
        super(real);
    }
}
