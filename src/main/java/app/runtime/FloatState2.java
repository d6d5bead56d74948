package app.runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableFloatState under another invented name: the float state that O.b0_2.of makes. */
public class FloatState2 extends FloatState {
    public FloatState2(State real) {
        super(real);
    }
}
