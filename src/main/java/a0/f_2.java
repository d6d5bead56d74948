package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under its R8 name; its readable names are interfaces that it implements. */
public final class f_2 implements ui.HorizontalAlign, ui.HorizontalAlignment {
    public final Alignment.Horizontal real;

    f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real Alignment.Horizontal behind an adapter or a real one. */
    public static Alignment.Horizontal real(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Horizontal) alignment;
    }
}
