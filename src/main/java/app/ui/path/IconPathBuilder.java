package app.ui.path;

/** androidx.compose.ui.graphics.vector.PathBuilder under an invented name, as h2.c_2. */
public class IconPathBuilder extends h2.c_2 {
    public IconPathBuilder() {
        super(0);
    }
}
