package app.ui.material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt under an invented name: render is Icon(ImageVector ...), as L.L0_2.a. */
public final class Icon {
    private Icon() {
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        L.L0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
