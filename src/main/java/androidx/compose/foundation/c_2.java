/*
 * Adapts foundation's focusable modifier to the app's a0.p_2 wrapper: unwrap, call
 * FocusableKt.focusable directly, wrap the result.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.FocusableKt under its R8 name: a is focusable(enabled, interactionSource). */
public final class c_2 {
    private c_2() {
    }

    public static a0.p_2 a(Modifier modifier, boolean enabled, Object interactionSource) {
        // A null interactionSource passes through the cast unchanged.
        return a0.p_2.of(FocusableKt.focusable(a0.p_2.real(modifier), enabled, (MutableInteractionSource) interactionSource));
    }
}
