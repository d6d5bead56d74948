package glyphs;

/** An Icons.Rounded getter under an invented name: icon is Download. */
public final class ModelIcons {
    private ModelIcons() {
    }

    /** Icons.Rounded.Download (downloading a model). */
    public static n0.e_2 icon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
