package icons;

/** Icons.Rounded getters under an invented name: sectionIcon is Security, outlinedButtonIcon CloudOff. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Icons.Rounded.Security (the on-device note). */
    public static n0.e_2 sectionIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CloudOff (the offline button). */
    public static n0.e_2 outlinedButtonIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
