/*
 * Wraps onGloballyPositioned, passing the modifier through a0.p_2.real and wrapping the result
 * with a0.p_2.of.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its R8 name: d is onGloballyPositioned. */
public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return a0.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(a0.p_2.real(modifier), onGloballyPositioned));
    }
}
