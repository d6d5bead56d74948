package O;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.MutableState under its R8 name: hands getValue and setValue on to the real
 * snapshot state (or, for a read-only State such as collectAsState's, getValue only). The readable
 * names of State and MutableState are interfaces that it implements; the names that the code uses
 * as classes extend it, and of() makes the most specific one for a real state.
 */
public class b0_2 implements MutableState, V0, runtime.State, runtime.StateValue, runtime.ValueState,
        runtime.UpdatedState {
    public final State real;

    protected b0_2(State real) {
        this.real = real;
    }

    /** The adapter for a real state: a float, int or long state gets its primitive accessors. */
    public static b0_2 of(State real) {
        if (real instanceof MutableFloatState) {
            return new app.state.ValueState(real);
        }
        if (real instanceof MutableIntState) {
            return new f0_2(real);
        }
        if (real instanceof MutableLongState) {
            return new runtime.LongStateValue(real);
        }
        return new app.state.MutableState2(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<?>) real).component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState<?>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
