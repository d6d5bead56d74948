package text;

/** androidx.compose.ui.text.TextStyle under an invented name: H0.J carries the members; the readable names extend one another. */
public class TextStyleSpec extends text.TextStyleData {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
