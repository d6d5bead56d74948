package layout;

/** androidx.compose.foundation.layout.Arrangement's VerticalArrangement kind under an invented name; x.J implements it. */
public interface VerticalArrangement {
}
