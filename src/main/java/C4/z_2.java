package C4;

import java.util.Map;

/** kotlin.collections.EmptyMap under its R8 name: k is the empty map. */
public final class z_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}
