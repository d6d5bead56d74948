package app.ui.material;

import androidx.compose.ui.Modifier;

/** material3 composables under an invented name: ThemeButton is TextButton (as L.g1_2.o), ThemeBox HorizontalDivider (as L.g1_2.h), apply OutlinedButton (as L.g1_2.k). */
public final class AppTheme {
    private AppTheme() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void ThemeButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.ComposeContext composer, int changed,
            int defaults) {
        L.g1_2.o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void ThemeBox(Modifier modifier, float thickness, long color, runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.h(modifier, thickness, color, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void apply(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        L.g1_2.k(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
