package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * androidx.compose.foundation.layout.Arrangement.Horizontal (or Vertical, or HorizontalOrVertical)
 * under its R8 name; its readable names are interfaces that it implements. R8 also moved a static
 * here: e is WindowInsetsHolder.current.
 */
public class J implements layout.HorizontalArrangement, layout.LinearArrangement, layout.VerticalArrangement,
        layout.SpacingArrangement, layouts.HorizontalArrangement {
    public final Object real;

    J(Object real) {
        this.real = real;
    }

    /** The adapter for a real arrangement (for the readable names' holders). */
    public static J of(Object real) {
        return new J(real);
    }

    static Arrangement.Horizontal horizontal(Object arrangement) {
        return (Arrangement.Horizontal) (arrangement instanceof J ? ((J) arrangement).real : arrangement);
    }

    static Arrangement.Vertical vertical(Object arrangement) {
        return (Arrangement.Vertical) (arrangement instanceof J ? ((J) arrangement).real : arrangement);
    }

    /** WindowInsetsHolder.current(composer). */
    public static i0_2 e(runtime.ComposeContext composer) {
        return new i0_2(WindowInsetsHolder.Companion.current(O.p_2.real(composer), 0));
    }
}
