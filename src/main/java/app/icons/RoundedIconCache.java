package app.icons;

/** An Icons.Rounded getter under an invented name: icon is Backup. */
public final class RoundedIconCache {
    private RoundedIconCache() {
    }

    /** Icons.Rounded.Backup (backing up). */
    public static n0.e_2 icon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.BackupKt.getBackup(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
