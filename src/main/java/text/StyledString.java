package text;

/** androidx.compose.ui.text.AnnotatedString under an invented name (textmodel.StyledText carries it). */
public final class StyledString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public StyledString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }
}
