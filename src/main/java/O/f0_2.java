package O;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableIntState under its R8 name: j is getIntValue, k setIntValue. */
public class f0_2 extends b0_2 {
    protected f0_2(State real) {
        super(real);
    }

    public final int j() {
        return ((MutableIntState) real).getIntValue();
    }

    public final void k(int value) {
        ((MutableIntState) real).setIntValue(value);
    }
}
