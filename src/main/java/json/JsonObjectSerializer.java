package json;

/** kotlinx.serialization.json.JsonObjectSerializer under an invented name; relocated, for the compiler only. */
public abstract class JsonObjectSerializer implements kotlinx.serialization.KSerializer<JsonObject> {
    public static final JsonObjectSerializer INSTANCE = null;
}
