package H;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

/** androidx.compose.foundation.text.selection.SelectionContainerKt under its R8 name: c is SelectionContainer(modifier, content); a missing modifier takes its default. */
public final class g0_2 {
    private g0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object content, runtime.ComposeContext composer, int changed) {
        SelectionContainerKt.SelectionContainer(L.Adapters.modifier(modifier), (kotlin.jvm.functions.Function2) L.Adapters.content(content),
                O.p_2.real(composer), changed, L.Adapters.mask(0, 0, modifier));
    }
}
