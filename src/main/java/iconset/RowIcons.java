package iconset;

/** An Icons.Rounded getter under an invented name: rowIcon is Upload. */
public final class RowIcons {
    private RowIcons() {
    }

    /** Icons.Rounded.Upload (the export row). */
    public static n0.e_2 rowIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.UploadKt.getUpload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
