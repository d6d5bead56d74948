package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Vertical under its R8 name. */
public final class g {
    public final Alignment.Vertical real;

    g(Alignment.Vertical real) {
        this.real = real;
    }
}
