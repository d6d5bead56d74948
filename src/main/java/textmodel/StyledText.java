package textmodel;

/** androidx.compose.ui.text.AnnotatedString under an invented name: text is its String. */
public final class StyledText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public StyledText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}
