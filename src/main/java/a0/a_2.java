package a0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.ComposedModifierKt under its R8 name: c is materializeModifier, a composed
 * (the factory receives the modifier as an a0.p_2 and the composer as an O.p_2, as the app's
 * factories cast them).
 */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(runtime.ComposeContext composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(O.p_2.real(composer), p_2.real(modifier)));
    }

    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return p_2.of(ComposedModifierKt.composed(p_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (self, composer, changed) ->
                        p_2.real((Modifier) factory.invoke(p_2.of(self), O.p_2.of(composer), changed))));
    }
}
