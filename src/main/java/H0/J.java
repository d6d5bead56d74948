package H0;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle under its R8 name. */
public final class J {
    public final TextStyle real;

    public J(TextStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J && real.equals(((J) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
