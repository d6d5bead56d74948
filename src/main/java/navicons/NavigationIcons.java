package navicons;

/** An Icons.AutoMirrored.Rounded getter under an invented name: backIcon is ArrowBack. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (going back). */
    public static n0.e_2 backIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
