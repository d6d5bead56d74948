package app.runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under an invented name: the O.b0_2 that O.b0_2.of makes for a plain state. */
public class MutableState2 extends runtime.MutableState2 {
    public MutableState2(State real) {
        super(real);
    }
}
