package app.ui.material;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3.ChipKt under an invented name: show is FilterChip, as L.k0_2.c. */
public final class SelectChip {
    private SelectChip() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void show(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, runtime.ComposeContext composer, int changed, int defaults) {
        L.k0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
