package strings;

/** kotlin.text.StringsKt under an invented name (isBlank). */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
