package app.resources;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource (q0.c_2.J). */
public class ResourceUtil {
    protected ResourceUtil() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return q0.c_2.J(id, composer);
    }

    /** The info icon: the cached ImageVector the code builds once. */
    public static app.ui.vector.ImageVector infoIcon;
}
