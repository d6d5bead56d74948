package a0;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) under its R8 name: a is the instance; its readable names are interfaces that it implements. */
public final class m_2 extends p_2 implements ui.ModifierRoot, ui.UiModifierEmpty, ui.EmptyModifier, ui.ThemeSpec,
        modifier.ModifierCompanion, app.ui.layout.ThemeSpec {
    public static final m_2 a = new m_2();

    private m_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
