package runtime;

/** androidx.compose.runtime.State under an invented name; O.b0_2 implements it. */
public interface State {
    Object getValue();
}
