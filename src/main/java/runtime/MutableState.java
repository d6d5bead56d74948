package runtime;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState under an invented name: an O.b0_2 in the line of descent that O.b0_2.of makes the last of. */
public class MutableState extends O.b0_2 {
    public MutableState(State real) {
        super(real);
    }
}
