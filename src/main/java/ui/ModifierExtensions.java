package ui;

/** androidx.compose.ui.ComposedModifierKt under an invented name: attach is composed(modifier, factory) (a0.a_2.a). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static a0.p_2 attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return a0.a_2.a(modifier, factory);
    }
}
