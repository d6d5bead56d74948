package x;

/** androidx.compose.foundation.layout.RowScope under its R8 name, the receiver of a row's content: a is weight(modifier, 1f). */
public interface b0_2 {
    a0.p_2 a(androidx.compose.ui.Modifier modifier);
}
