package runtime;

/** androidx.compose.runtime.Composer.Companion under an invented name: empty is Empty (O.l_2.a). */
public final class ComposerConstants {
    public static final RuntimeMarker empty = O.l_2.a;

    private ComposerConstants() {
    }
}
