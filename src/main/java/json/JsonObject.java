package json;

/** kotlinx.serialization.json.JsonObject under an invented name; see {@link JsonElement}. */
public class JsonObject extends JsonElement {
    public final kotlinx.serialization.json.JsonObject object;

    public JsonObject(kotlinx.serialization.json.JsonObject object) {
        super(object);
        this.object = object;
    }

    /** The value under the key, or null. */
    public JsonElement get(Object key) {
        kotlinx.serialization.json.JsonElement value = object.get(key);
        return value == null ? null : of(value);
    }
}
