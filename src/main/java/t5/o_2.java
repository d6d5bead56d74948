package t5;

/** okhttp3.MediaType's statics under its R8 name; see {@link http.MediaType}. */
public class o_2 extends http.MediaType {
    /** TYPE_SUBTYPE. */
    public static final java.util.regex.Pattern d = pattern;
}
