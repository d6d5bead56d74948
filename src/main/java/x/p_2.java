/*
 * Gets a column measure policy from the library for the given arrangement and alignment,
 * unwrapping each adapter and the composer, and wraps the result as r_2.
 */
package x;

import androidx.compose.foundation.layout.ColumnKt;

/** androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.ComposeContext composer, int changed) {
        return new r_2(ColumnKt.columnMeasurePolicy(J.vertical(verticalArrangement), a0.f_2.real(horizontalAlignment), O.p_2.real(composer), changed));
    }
}
