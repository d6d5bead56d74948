package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme, consumed as an L.l0_2. */
public final class n0_2 {
    public static final O.W0_2 a = new O.W0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new l0_2((ColorScheme) scheme));

    private n0_2() {
    }
}
