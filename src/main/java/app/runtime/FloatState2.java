package app.runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableFloatState under another invented name: one more alias in the float states' line of descent. */
public class FloatState2 extends FloatState {
    public FloatState2(State real) {
        super(real);
    }
}
