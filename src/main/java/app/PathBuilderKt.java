package app;

/** The R8 outline of material-icons' materialPath under an invented name: startAt is new PathBuilder().moveTo(x, y). */
public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
