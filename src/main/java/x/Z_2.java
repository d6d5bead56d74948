/*
 * Gets a row measure policy from the library and wraps it as a0_2, after unwrapping the
 * arrangement, the alignment and the composer.
 */
package x;

import androidx.compose.foundation.layout.RowKt;

/** androidx.compose.foundation.layout.RowKt under its R8 name: b is rowMeasurePolicy. */
public final class Z_2 {
    private Z_2() {
    }

    public static a0_2 b(Object horizontalArrangement, Object verticalAlignment, runtime.ComposeContext composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(J.horizontal(horizontalArrangement), a0.g.real(verticalAlignment), O.p_2.real(composer), changed));
    }
}
