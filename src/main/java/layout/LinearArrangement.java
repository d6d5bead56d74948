package layout;

/** androidx.compose.foundation.layout.Arrangement's LinearArrangement kind under an invented name; x.J implements it. */
public interface LinearArrangement {
}
