package x;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name. */
public class J {
    public final Arrangement.Horizontal real;

    J(Arrangement.Horizontal real) {
        this.real = real;
    }

    static Arrangement.Horizontal horizontal(Object arrangement) {
        return arrangement instanceof J ? ((J) arrangement).real : (Arrangement.Horizontal) arrangement;
    }

    static Arrangement.Vertical vertical(Object arrangement) {
        return (Arrangement.Vertical) (arrangement instanceof J ? ((J) arrangement).real : arrangement);
    }
}
