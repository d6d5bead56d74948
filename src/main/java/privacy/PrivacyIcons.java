package privacy;

/** The cache of the privacy shield icon under an invented name. */
public final class PrivacyIcons {
    private PrivacyIcons() {
    }

    /** The shield icon: the cached ImageVector the code builds once. */
    public static vector.ImageVector shieldIcon;
}
