package app.runtime;

/** androidx.compose.runtime.Composer.Companion under an invented name: Empty is O.l_2.a. */
public final class ComposerCompanion {
    public static final runtime.EmptyMarker Empty = O.l_2.a;

    private ComposerCompanion() {
    }
}
