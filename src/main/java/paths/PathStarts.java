package paths;

/** An icon path that starts with moveTo(x, y), as the inlined icon builders begin (A5.b_2.b under an invented name). */
public final class PathStarts {
    private PathStarts() {
    }

    public static drawing.IconPath startAt(float x, float y) {
        drawing.IconPath path = new drawing.IconPath(1);
        path.q(x, y);
        return path;
    }
}
