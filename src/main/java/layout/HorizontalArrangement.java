package layout;

/** androidx.compose.foundation.layout.Arrangement's HorizontalArrangement kind under an invented name; x.J implements it. */
public interface HorizontalArrangement {
}
