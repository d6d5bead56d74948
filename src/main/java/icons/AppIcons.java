package icons;

/** An Icons.Rounded getter under an invented name (R8 merged the icon *Kt classes): icon is Add. */
public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Rounded.Add (adding a source). */
    public static n0.e_2 icon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
