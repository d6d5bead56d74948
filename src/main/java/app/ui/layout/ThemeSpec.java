package app.ui.layout;

/** androidx.compose.ui.Modifier.Companion under an invented name: Default is a0.m_2.a. */
public interface ThemeSpec extends Modifier {
    a0.m_2 Default = a0.m_2.a;
}
