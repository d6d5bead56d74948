package O;

/** androidx.compose.runtime.State under its R8 name. */
public interface V0 extends androidx.compose.runtime.State {
}
