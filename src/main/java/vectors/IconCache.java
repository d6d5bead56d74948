package vectors;

/** Material icons under an invented name (an R8-merged holder): editNoteIcon is a cached icon, mutedColor the Icons.Rounded.Folder getter. */
public final class IconCache {
    private IconCache() {
    }

    /** The edit-note icon: the cached ImageVector the code builds once. */
    public static vector.ImageVector editNoteIcon;

    /** Icons.Rounded.Folder (importing from files). */
    public static n0.e_2 mutedColor() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.FolderKt.getFolder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
