package app.state;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableFloatState under another invented name: the last float-state alias, which O.b0_2.of makes. */
public class ValueState extends app.runtime.FloatState2 {
    public ValueState(State real) {
        super(real);
    }
}
