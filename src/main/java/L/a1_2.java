/*
 * Wraps content in a material3 MaterialTheme, passing the app's colour scheme, shapes and
 * typography straight to the library.
 */
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

/** androidx.compose.material3.MaterialThemeKt under its R8 name: a is MaterialTheme(colorScheme, shapes, typography, content). */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, runtime.ComposeContext composer, int changed) {
        // A $default of 0 marks none of the four values as defaulted, so each one is used exactly
        // as given.
        MaterialThemeKt.MaterialTheme((ColorScheme) Adapters.real(colorScheme), (Shapes) Adapters.real(shapes),
                (Typography) Adapters.real(typography), (kotlin.jvm.functions.Function2) Adapters.content(content), O.p_2.real(composer), changed, 0);
    }
}
