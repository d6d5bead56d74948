package icons;

/** Icons.Rounded getters under an invented name: getIcon is Download, activeIcon Stop. */
public final class RoundedIconCache {
    private RoundedIconCache() {
    }

    /** Icons.Rounded.Download (downloading a model). */
    public static n0.e_2 getIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Stop (an active recording). */
    public static n0.e_2 activeIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.StopKt.getStop(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
