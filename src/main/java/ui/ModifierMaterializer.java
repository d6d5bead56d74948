package ui;

/** androidx.compose.ui.ComposedModifierKt under an invented name: materialize is materializeModifier (a0.a_2.c). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static a0.p_2 materialize(runtime.ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        return a0.a_2.c(composer, modifier);
    }
}
