/*
 * Wraps a MultiParagraph to give a line's top and bottom by index, the vertical counterpart of
 * MeasureScope's lineLeft and lineRight.
 */
package textmodel;

/** androidx.compose.ui.text.MultiParagraph under an invented name: lineTop and lineBottom. */
public final class ParagraphSet {
    public final androidx.compose.ui.text.MultiParagraph real;

    public ParagraphSet(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
