/*
 * Static forwarders to kotlin.text string tests and replacements. endsWith and startsWith let the
 * caller choose ignoreCase.
 */
package Y4;

/** kotlin.text.StringsKt__StringsJVMKt under its R8 name. */
public final class r_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean X(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(char, char). */
    public static String c0(String text, char oldChar, char newChar) {
        // Every occurrence is replaced, matching case exactly: c0("a/b/c", '/', '_') gives
        // "a_b_c".
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String). */
    public static String d0(String text, String oldValue, String newValue) {
        // Case must match exactly: d0("a-A", "a", "b") gives "b-A".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
