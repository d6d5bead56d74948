package geometry;

/** androidx.compose.ui.geometry.Size's statics under an invented name: width is getWidth of a packed size (g0.f_2.d). */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return g0.f_2.d(size);
    }
}
