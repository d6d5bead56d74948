package A5;

/** The outline helpers of {@link b_2} under their invented names. */
public final class HashUtils extends b_2 {
    public static String append(StringBuilder builder, int value, String end) {
        return g(builder, value, end);
    }

    public static int combine(String text, int hash, int multiplier) {
        return a(text, hash, multiplier);
    }
}
