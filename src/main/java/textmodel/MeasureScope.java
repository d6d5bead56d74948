/*
 * Wraps a Compose TextLayoutResult and passes line queries straight to it. It also holds the
 * result's MultiParagraph as a ParagraphSet, built at construction.
 */
package textmodel;

import androidx.compose.ui.text.TextLayoutResult;

/** androidx.compose.ui.text.TextLayoutResult under an invented name: lineForOffset, lineLeft, lineRight and paragraphs (its MultiParagraph). */
public final class MeasureScope {
    public final TextLayoutResult real;
    public final ParagraphSet paragraphs;

    public MeasureScope(TextLayoutResult real) {
        this.real = real;
        this.paragraphs = new ParagraphSet(real.getMultiParagraph());
    }

    /**
     * Gives the index of the line that holds a character offset. lineLeft and lineRight take that
     * line index, not an offset.
     */
    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}
