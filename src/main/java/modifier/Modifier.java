package modifier;

/** androidx.compose.ui.Modifier under an invented name; a0.p_2 implements it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    a0.p_2 then(androidx.compose.ui.Modifier other);
}
