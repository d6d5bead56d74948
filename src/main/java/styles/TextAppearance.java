package styles;

/** androidx.compose.ui.text.TextStyle under an invented name: H0.J carries the members; the readable names extend one another. */
public class TextAppearance extends textstyle.TextStyleSpec {
    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
