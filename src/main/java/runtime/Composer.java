package runtime;

/**
 * androidx.compose.runtime.Composer under an invented readable name: O.p_2 carries the members.
 * Further aliases (Composer2, UiComposer ...) extend the last one, and O.p_2.of makes the last.
 * EMPTY and Empty are Composer.Empty, the marker that rememberedValue gives for an empty slot.
 */
public class Composer extends O.p_2 {
    public static final EmptyMarker EMPTY = O.l_2.a;
    public static final EmptyMarker Empty = O.l_2.a;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
