package text;

/** kotlin.text.StringsKt under an invented name; Y4.j is the same class under its R8 name. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, trimmed);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.isEmpty, which the library has only inline. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
