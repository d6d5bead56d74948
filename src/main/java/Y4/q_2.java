package Y4;

/** kotlin.text.StringsKt number conversions under their R8 name. */
public final class q_2 {
    /** toDoubleOrNull. */
    public static Double W(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
