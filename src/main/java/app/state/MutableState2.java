package app.state;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under another invented name: the last alias of O.b0_2, which O.b0_2.of makes for a plain state. */
public class MutableState2 extends app.runtime.MutableState2 {
    public MutableState2(State real) {
        super(real);
    }
}
