package text;

/** androidx.compose.ui.text.TextRange.Companion under an invented name: ZERO is the empty range at 0 (its packed value). */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
