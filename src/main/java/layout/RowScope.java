package layout;

/** androidx.compose.foundation.layout.RowScope under an invented name: withScope is weight(modifier, 1f); x.c0_2 implements it. */
public interface RowScope {
    a0.p_2 withScope(androidx.compose.ui.Modifier modifier);
}
