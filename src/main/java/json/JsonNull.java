package json;

/** kotlinx.serialization.json.JsonNull under an invented name; see {@link JsonElement}. */
public final class JsonNull extends JsonPrimitive {
    JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
