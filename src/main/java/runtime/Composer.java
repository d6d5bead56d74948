package runtime;

/**
 * androidx.compose.runtime.Composer under an invented readable name: O.p_2 carries the members.
 * Further aliases (Composer2, UiComposer ...) extend the last one, and O.p_2.of makes the last.
 */
public class Composer extends O.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
