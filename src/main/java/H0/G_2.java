package H0;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * androidx.compose.ui.text.TextLayoutResult under its R8 name, as Text's onTextLayout hands it to the
 * app (L.A4_2 wraps it): b is its MultiParagraph (whose f is lineCount), e getLineEnd, d
 * hasVisualOverflow.
 */
public final class G_2 {
    public final TextLayoutResult real;
    public final Paragraphs b;

    public G_2(TextLayoutResult real) {
        this.real = real;
        this.b = new Paragraphs(real.getMultiParagraph());
    }

    public int e(int lineIndex, boolean visibleEnd) {
        return real.getLineEnd(lineIndex, visibleEnd);
    }

    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** androidx.compose.ui.text.MultiParagraph as the result's field b: f is lineCount. */
    public static final class Paragraphs {
        public final androidx.compose.ui.text.MultiParagraph real;
        public final int f;

        Paragraphs(androidx.compose.ui.text.MultiParagraph real) {
            this.real = real;
            this.f = real.getLineCount();
        }
    }
}
