package strings;

/** R8's outlined StringBuilder end: appends the value and the suffix and gives the string. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
