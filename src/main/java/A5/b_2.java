package A5;

/** R8 outline helpers shared by the data classes' hashCode and toString, and material-icons' path start (b). */
public class b_2 {
    /** One hashCode step: (hash + text.hashCode()) * multiplier. */
    public static int a(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Ends a toString: appends the last value and the closing text. */
    public static String g(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends a toString: appends the last long value and the closing text. */
    public static String d(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** The outline of material-icons' materialPath: new PathBuilder().moveTo(x, y). */
    public static h2.c_2 b(float x, float y) {
        return new h2.c_2(1).q(x, y);
    }

    /** a + b + c. */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c (the outline of a three-part string template). */
    public static String u(String a, String b, String c) {
        return f(a, b, c);
    }
}
