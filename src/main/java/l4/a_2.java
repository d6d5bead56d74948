package l4;

import java.util.Map;

/**
 * Play review's error texts (com.google.android.play.core.review.model.zza) under its R8 name: a maps
 * an error code to its message, b to its ReviewErrorCode name. The library keeps both maps private, so
 * they are read from it by reflection.
 */
public final class a_2 {
    public static final Map<Integer, String> a = read("zza");
    public static final Map<Integer, String> b = read("zzb");

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, String> read(String field) {
        try {
            java.lang.reflect.Field declared = com.google.android.play.core.review.model.zza.class.getDeclaredField(field);
            declared.setAccessible(true);
            return (Map<Integer, String>) declared.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
