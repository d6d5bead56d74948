package icons;

/** An Icons.Rounded getter under an invented name: chipIcon is PlayCircle. */
public final class ChipIcons {
    private ChipIcons() {
    }

    /** Icons.Rounded.PlayCircle (the preview chip). */
    public static n0.e_2 chipIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
