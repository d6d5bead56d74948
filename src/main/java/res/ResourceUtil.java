package res;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name: getString and getStringFormatted are stringResource (q0.c_2). */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(int id, runtime.ComposeContext composer) {
        return q0.c_2.J(id, composer);
    }

    public static String getStringFormatted(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return q0.c_2.K(id, formatArgs, composer);
    }
}
