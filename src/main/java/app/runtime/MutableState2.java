package app.runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under an invented name: one more alias in the line of descent from O.b0_2. */
public class MutableState2 extends runtime.MutableState2 {
    public MutableState2(State real) {
        super(real);
    }
}
