/*
 * A snapshot-backed long state holder: the long constructor makes a fresh mutableLongStateOf
 * state, and the other wraps an existing State.
 */
package runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under an invented name. */
public class LongStateValue extends O.g0_2 {
    public LongStateValue(long value) {
        this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public LongStateValue(State real) {
        super(real);
    }
}
