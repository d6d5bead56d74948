package a0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt under its R8 name: c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(O.p_2 composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, p_2.real(modifier)));
    }
}
