package icons;

/** The cache of Icons.Rounded.Description (DescriptionKt's _description) under an invented name. */
public final class DescriptionIcons {
    private DescriptionIcons() {
    }

    /** Rounded.Description: the cached ImageVector the code builds once. */
    public static vector.ImageVector descriptionIcon;
}
