package O;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name (a delegate such as Transition.targetState's). */
public class i0_2 extends b0_2 {
    public i0_2(MutableState real) {
        super(real);
    }
}
