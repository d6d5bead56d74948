package material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.MaterialTheme and button composables under an invented name: button, loadButton (TextButton, as L.g1_2.o), button and iconButton with a content only (IconButton, as L.g1_2.i), card (Button, as L.g1_2.b), colors and typography (MaterialTheme.colorScheme and .typography under their invented names). */
public final class AppTheme {
    private AppTheme() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        L.g1_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void loadButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        L.g1_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object content, runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static AppColors colors(runtime.ComposeContext composer) {
        return new AppColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(O.p_2.real(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static Typography typography(runtime.ComposeContext composer) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(O.p_2.real(composer), 6));
    }
}
