/*
 * Unwraps each KeyValuePair to its inner kotlin.Pair and hands that array to the Kotlin library's
 * map builders.
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import base.KeyValuePair;

/** kotlin.collections.MapsKt under an invented name. */
public final class MapFactory {
    /** mutableMapOf: keeps insertion order. */
    public static LinkedHashMap mutableMapOf(KeyValuePair... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs(pairs));
    }

    public static Map mapOf(KeyValuePair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs(pairs));
    }

    /**
     * Keeps the array order, so when keys repeat, the later pair's value wins in the built map.
     */
    private static kotlin.Pair[] pairs(KeyValuePair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return real;
    }
}
