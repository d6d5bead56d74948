package json;

import kotlinx.serialization.json.JsonElementKt;

/** kotlinx.serialization.json.JsonElementKt under an invented name: its casts throw IllegalArgumentException. */
public final class JsonElements {
    /** jsonObject. */
    public static JsonObject asJsonObject(JsonElement element) {
        return new JsonObject(JsonElementKt.getJsonObject(element.element));
    }

    /** jsonPrimitive. */
    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return (JsonPrimitive) JsonElement.of(JsonElementKt.getJsonPrimitive(element.element));
    }
}
