package json;

import kotlinx.serialization.DeserializationStrategy;

/** kotlinx.serialization.json.Json under an invented name: holds the library's Json. */
public class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** Throws SerializationException (an IllegalArgumentException) on text the reader refuses. */
    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
