package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.input.key.KeyInputModifierKt under its R8 name: a is onKeyEvent. */
public final class a_2 {
    private a_2() {
    }

    public static a0.p_2 a(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return a0.p_2.of(KeyInputModifierKt.onKeyEvent(a0.p_2.real(modifier), onKeyEvent));
    }
}
