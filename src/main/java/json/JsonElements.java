package json;

/**
 * kotlinx.serialization.json.JsonElementKt under an invented name: asJsonObject is getJsonObject,
 * asJsonPrimitive getJsonPrimitive (both throw IllegalArgumentException on another element). Relocated,
 * for the compiler only.
 */
public final class JsonElements {
    public static native JsonObject asJsonObject(JsonElement element);

    public static native JsonPrimitive asJsonPrimitive(JsonElement element);
}
