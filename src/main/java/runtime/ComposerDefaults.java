package runtime;

/** androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is Empty (O.l_2.a). */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = O.l_2.a;

    private ComposerDefaults() {
    }
}
