/*
 * Wraps Compose's focusRequester and onFocusChanged modifiers, turning the input through
 * a0.p_2.real and the result through a0.p_2.of.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** R8-merged focus modifiers under their R8 name: a is focusRequester, b onFocusChanged. */
public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 a(Modifier modifier, Object focusRequester) {
        return a0.p_2.of(FocusRequesterModifierKt.focusRequester(a0.p_2.real(modifier), (FocusRequester) focusRequester));
    }

    public static a0.p_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        // Adapts the callback so that its return value is dropped and Unit is returned.
        return a0.p_2.of(FocusChangedModifierKt.onFocusChanged(a0.p_2.real(modifier), state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
