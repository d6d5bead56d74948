package layouts;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; x.J implements it. */
public interface HorizontalArrangement {
}
