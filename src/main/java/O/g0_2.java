package O;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.ParcelableSnapshotMutable(Float/Long)State under its R8 name: a primitive state read and set through j and k. */
public class g0_2 extends e0_2 {
    protected g0_2(State real) {
        super(real);
    }
}
