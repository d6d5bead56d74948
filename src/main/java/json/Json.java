package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization.json.Json under an invented name, and the one class of its names (json.JsonFormat,
 * json.ConfiguredJson, q5.c_2, q5.q_2) that carries the library's members. The build relocates all of
 * them to the library's Json (build/relocations.txt); these declarations are for the compiler only.
 */
public abstract class Json {
    /** Json.Default; the read becomes JsonCalls.defaultJson(). */
    public static final Json Default = null;

    protected Json() {
    }

    public native <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string);

    /** The text first: becomes JsonCalls.decodeFromString. */
    public native <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer);

    public native <T> String encodeToString(SerializationStrategy<? super T> serializer, T value);
}
