package x;

import androidx.compose.foundation.layout.BoxKt;

/** androidx.compose.foundation.layout.BoxKt under its R8 name: e is maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static w0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new w0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(a0.h_2.real(alignment), propagateMinConstraints));
    }
}
