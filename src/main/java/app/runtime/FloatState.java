package app.runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableFloatState under an invented name: floatValue is getFloatValue (O.e0_2.j). */
public class FloatState extends O.g0_2 {
    public FloatState(State real) {
        super(real);
    }

    public final float floatValue() {
        return j();
    }
}
