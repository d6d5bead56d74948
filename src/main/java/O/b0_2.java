package O;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under its R8 name: hands getValue and setValue on to the real snapshot state. */
public final class b0_2 implements V0, MutableState {
    public final MutableState real;

    b0_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
