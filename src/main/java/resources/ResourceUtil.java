package resources;

/** The R8-merged holder of stringResource (q0.c_2) under an invented readable name: stringResource, getString and string are stringResource(id), getFormattedString stringResource(id, formatArgs). */
public class ResourceUtil extends q0.c_2 {
    protected ResourceUtil() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return J(id, composer);
    }

    public static String getString(int id, runtime.ComposeContext composer) {
        return J(id, composer);
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return J(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return K(id, formatArgs, composer);
    }

    /** Icons.Rounded.Save (saving). */
    public static n0.e_2 saveIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.SaveKt.getSave(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
