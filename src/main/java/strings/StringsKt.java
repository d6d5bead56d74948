/*
 * Tests a prefix through Kotlin's startsWith. When ignoreCase is true, characters are compared
 * without regard to case.
 */
package strings;

/** kotlin.text.StringsKt under an invented name. */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
