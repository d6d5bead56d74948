package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under its R8 name. */
public final class f_2 {
    public final Alignment.Horizontal real;

    f_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
