/*
 * Static helpers, each passing its call to one kotlin.text.StringsKt function with fixed arguments
 * where the callers need them.
 */
package Y4;

/** kotlin.text.StringsKt under its R8 name. */
public class j {
    /** substringBefore(char). */
    public static String A0(String text, char delimiter) {
        // The missing value is the text itself, so A0("a.b", '.') gives "a" and A0("ab", '.')
        // gives "ab".
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast('.', missing). */
    public static String B0(String text, String missing) {
        // The delimiter is always '.', so B0("clip.v2.mp4", "x") gives "clip.v2", and text with no
        // dot gives "x".
        return kotlin.text.StringsKt.substringBeforeLast(text, '.', missing);
    }

    /** take(n). */
    public static String C0(int count, String text) {
        // The count comes first; take throws IllegalArgumentException when it is negative.
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trimEnd(char). */
    public static String E0(String text, char trimmed) {
        // A call with a single char picks this overload over the varargs one below, because Java
        // prefers an exact match to varargs.
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }

    /** contains(CharSequence, ignoreCase). */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean j0(CharSequence text, char ch) {
        // The match is case-sensitive, since ignoreCase is fixed to false.
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfterLast(char, missing). */
    public static String z0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** removePrefix. */
    public static String u0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** trimEnd(vararg chars). */
    public static String E0(String text, char... trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, trimmed);
    }
}
