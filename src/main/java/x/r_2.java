/*
 * Tags a column measure policy with the column interfaces; w0.F_2 holds the wrapped policy.
 */
package x;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name. */
public final class r_2 extends w0.F_2 implements layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    r_2(MeasurePolicy real) {
        super(real);
    }
}
