package resources;

/** androidx.compose.ui.res.StringResources_androidKt under an invented name: string and formatString are stringResource (q0.c_2). */
public class Strings {
    protected Strings() {
    }

    public static String string(int id, runtime.ComposeContext composer) {
        return q0.c_2.J(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, runtime.ComposeContext composer) {
        return q0.c_2.K(id, formatArgs, composer);
    }

    /** Icons.Rounded.LibraryMusic (importing audio). */
    public static n0.e_2 defaultIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
