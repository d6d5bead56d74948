package app.ui.layout;

/** androidx.compose.ui.ComposedModifierKt under an invented name: materializeModifier is materializeModifier (a0.a_2.c). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static a0.p_2 materializeModifier(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
