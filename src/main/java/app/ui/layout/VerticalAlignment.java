package app.ui.layout;

/** androidx.compose.ui.Alignment.Vertical under an invented name; a0.g implements it. */
public interface VerticalAlignment {
}
