package res;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name: string is stringResource(id) (q0.c_2.J). */
public final class Strings {
    private Strings() {
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return q0.c_2.J(id, composer);
    }
}
