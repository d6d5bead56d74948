package drawing;

/** androidx.compose.ui.graphics.vector.PathBuilder under an invented name, as h2.c_2 (the int argument is unused). */
public class IconPath extends h2.c_2 {
    public IconPath(int unused) {
        super(unused);
    }
}
