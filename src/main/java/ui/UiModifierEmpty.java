package ui;

/** androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is a0.m_2.a. */
public interface UiModifierEmpty extends UiModifier {
    a0.m_2 INSTANCE = a0.m_2.a;
}
