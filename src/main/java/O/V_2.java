package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * androidx.compose.runtime.SnapshotMutationPolicy under its R8 name: p is structuralEqualityPolicy().
 * The code also declares Composer.Empty (O.l_2.a) with this type; that one carries no policy.
 */
public final class V_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.RuntimeMarker {
    public static final V_2 p = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    V_2(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
