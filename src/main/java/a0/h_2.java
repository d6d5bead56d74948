package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment under its R8 name. */
public final class h_2 {
    public final Alignment real;

    h_2(Alignment real) {
        this.real = real;
    }

    /** The real Alignment behind an adapter or a real one. */
    public static Alignment real(Object alignment) {
        return alignment instanceof h_2 ? ((h_2) alignment).real : (Alignment) alignment;
    }
}
