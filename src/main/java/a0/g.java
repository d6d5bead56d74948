package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under its R8 name; its readable names are interfaces that it implements. */
public final class g implements ui.VerticalAlignment, app.ui.layout.VerticalAlignment {
    public final Alignment.Vertical real;

    g(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real Alignment.Vertical behind an adapter or a real one. */
    public static Alignment.Vertical real(Object alignment) {
        return alignment instanceof g ? ((g) alignment).real : (Alignment.Vertical) alignment;
    }
}
