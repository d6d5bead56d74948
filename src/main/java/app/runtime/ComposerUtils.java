package app.runtime;

/** R8-merged compose-runtime statics under an invented name: Updater.set and updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(runtime.ComposeContext composer, Object setter, Object value) {
        O.d_2.U(O.p_2.of(composer), setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.Y(flags);
    }
}
