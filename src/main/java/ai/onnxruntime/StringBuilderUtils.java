package ai.onnxruntime;

/** The data-class toString tail of {@link a_2} under its invented name. */
public final class StringBuilderUtils {
    public static String finish(StringBuilder builder, Object value, String end) {
        return a_2.r(builder, value, end);
    }
}
