package strings;

/** The display label of an option value: its first letter title-cased, the fallback when the value is blank. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String displayLabel(String value, String fallback) {
        if (value == null || value.trim().isEmpty()) {
            return fallback;
        }
        return Character.toTitleCase(value.charAt(0)) + value.substring(1);
    }
}
