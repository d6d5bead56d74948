/*
 * Shows a material3 Checkbox by calling the library directly, with the app's colours converted
 * through Adapters.real.
 */
package L;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

/** androidx.compose.material3.CheckboxKt under its R8 name: a is Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
public final class W_2 {
    private W_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            runtime.ComposeContext composer, int changed, int defaults) {
        // Bit 5 of $default is interactionSource, the slot given null here, so setting it makes
        // Checkbox create its own.
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, Adapters.modifier(modifier), enabled,
                (CheckboxColors) Adapters.real(colors), null, O.p_2.real(composer), changed, defaults | 1 << 5);
    }
}
