package layout;

/** androidx.compose.foundation.layout.Arrangement's SpacingArrangement kind under an invented name; x.J implements it. */
public interface SpacingArrangement {
}
