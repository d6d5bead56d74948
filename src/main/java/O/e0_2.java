package O;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.MutableFloatState under its R8 name: j is getFloatValue, k setFloatValue.
 * The code also gives a long state this type (O.g0_2), so both read and write the real state's own kind.
 */
public class e0_2 extends b0_2 {
    protected e0_2(State real) {
        super(real);
    }

    public final float j() {
        if (real instanceof FloatState) {
            return ((FloatState) real).getFloatValue();
        }
        if (real instanceof LongState) {
            return ((LongState) real).getLongValue();
        }
        if (real instanceof IntState) {
            return ((IntState) real).getIntValue();
        }
        return ((Number) real.getValue()).floatValue();
    }

    public final void k(float value) {
        if (real instanceof MutableFloatState) {
            ((MutableFloatState) real).setFloatValue(value);
        } else if (real instanceof MutableLongState) {
            ((MutableLongState) real).setLongValue((long) value);
        } else if (real instanceof MutableIntState) {
            ((MutableIntState) real).setIntValue((int) value);
        } else {
            setValue(value);
        }
    }
}
