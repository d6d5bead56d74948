package paths;

/** androidx.compose.ui.graphics.vector.PathBuilder under an invented name, as h2.c_2. */
public class PathBuilder extends h2.c_2 {
    public PathBuilder() {
        super(0);
    }
}
