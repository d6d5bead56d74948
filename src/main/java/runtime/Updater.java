package runtime;

/** androidx.compose.runtime.Updater under an invented name: set is Updater.set (O.d_2.U). */
public final class Updater {
    private Updater() {
    }

    public static void set(runtime.ComposeContext composer, Object setter, Object value) {
        O.d_2.U(O.p_2.of(composer), setter, value);
    }
}
