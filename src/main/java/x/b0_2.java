package x;

/** androidx.compose.foundation.layout.RowScope under its R8 name, the receiver of a row's content. */
public interface b0_2 {
}
