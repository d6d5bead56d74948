package app.util;

/** The R8 outline of material-icons' materialPath under an invented name: moveTo is new PathBuilder().moveTo(x, y). */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static app.ui.path.IconPathBuilder moveTo(float x, float y) {
        app.ui.path.IconPathBuilder path = new app.ui.path.IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
