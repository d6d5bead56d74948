package C4;

import java.util.Map;

/** kotlin.collections.MapsKt under its R8 name. */
public final class F_2 {
    /** mapCapacity. */
    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap. */
    public static Map c0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
