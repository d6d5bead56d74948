/*
 * Shows three material3 chips by calling ChipKt directly. Each call converts its arguments with
 * the Adapters helpers and puts null in the slots the app never fills. It also supplies the
 * $default bits that let the callee replace those nulls.
 */
package L;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.material3.ChipKt under its R8 name: a AssistChip, c FilterChip, e
 * SuggestionChip. R8 dropped the trailing icon and interactionSource (always defaulted) and the
 * second $changed; SuggestionChip's call has no $default (R8 folded it into the callee), so all but
 * onClick, label and a given modifier take their defaults there.
 */
public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object shape, Object colors,
            Object elevation, Object border, runtime.ComposeContext composer, int changed, int defaults) {
        // AssistChip's order is onClick 0, label 1, modifier 2, enabled 3, leadingIcon 4,
        // trailingIcon 5, shape 6, colors 7, elevation 8, border 9 and interactionSource 10. 1 <<
        // 5 | 1 << 10 marks the two null slots, and the 0 fills the second $changed.
        ChipKt.AssistChip((Function0) onClick, (Function2) Adapters.content(label), Adapters.modifier(modifier), enabled,
                (Function2) Adapters.content(leadingIcon), null, (Shape) Adapters.real(shape), (ChipColors) Adapters.real(colors),
                (ChipElevation) elevation, (BorderStroke) Adapters.real(border), null, O.p_2.real(composer), changed, 0, defaults | 1 << 5 | 1 << 10);
    }

    public static void c(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, runtime.ComposeContext composer, int changed, int defaults) {
        // FilterChip puts selected first, so every slot moves up one: trailingIcon becomes bit 6
        // and interactionSource bit 11.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) Adapters.content(label), Adapters.modifier(modifier), enabled,
                (Function2) Adapters.content(leadingIcon), null, (Shape) Adapters.real(shape), (SelectableChipColors) Adapters.real(colors),
                (SelectableChipElevation) elevation, (BorderStroke) Adapters.real(border), null, O.p_2.real(composer), changed, 0,
                defaults | 1 << 6 | 1 << 11);
    }

    public static void e(Object onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, runtime.ComposeContext composer, int changed) {
        // 0b1111111000 sets bits 3 through 9, enabled through interactionSource, so the callee
        // takes its defaults for all of them in place of the true and nulls written there. The
        // index 2 is modifier's bit.
        ChipKt.SuggestionChip((Function0) onClick, (Function2) Adapters.content(label), Adapters.modifier(modifier), true, null, null,
                null, null, null, null, O.p_2.real(composer), changed, Adapters.mask(0b1111111000, 2, modifier));
    }
}
