package text;

/** kotlin.text.StringsKt's number conversions under an invented name. */
public final class NumberParsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
