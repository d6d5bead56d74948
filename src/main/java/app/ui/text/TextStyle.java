package app.ui.text;

/** androidx.compose.ui.text.TextStyle under an invented name: H0.J carries the members; the readable names extend one another, and H0.J.of makes this last one. */
public final class TextStyle extends styles.TextAppearance {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
