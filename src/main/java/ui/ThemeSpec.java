package ui;

/** androidx.compose.ui.Modifier.Companion under an invented name: DEFAULT, Default, INSTANCE and base are a0.m_2.a. */
public interface ThemeSpec extends Modifier {
    a0.m_2 DEFAULT = a0.m_2.a;
    a0.m_2 Default = a0.m_2.a;
    a0.m_2 INSTANCE = a0.m_2.a;
    a0.m_2 base = a0.m_2.a;
}
