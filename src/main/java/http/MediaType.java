package http;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/** okhttp3.MediaType under an invented name: its statics (the value type is the library's own). */
public class MediaType {
    /** TYPE_SUBTYPE, read by the callers for class init; the library keeps it private. */
    public static final Pattern pattern = typeSubtype();

    private static Pattern typeSubtype() {
        try {
            Field field = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
