package text;

/** kotlin.text.StringsKt under an invented name (ErrorMessageMapper's); StringChecks and Y4.j are the same class. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
