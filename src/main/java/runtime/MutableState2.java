package runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under another invented name: one more alias in the line of descent from O.b0_2. */
public class MutableState2 extends MutableState {
    public MutableState2(State real) {
        super(real);
    }
}
