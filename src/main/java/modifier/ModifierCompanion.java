package modifier;

/** androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is a0.m_2.a. */
public interface ModifierCompanion extends Modifier {
    a0.m_2 INSTANCE = a0.m_2.a;
}
