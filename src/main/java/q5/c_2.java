package q5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization.json.Json under its R8 name: d is Json.Default, a(text, deserializer) is
 * decodeFromString, b encodeToString. Relocated to the library's Json (build/relocations.txt); for the
 * compiler only.
 */
public abstract class c_2 extends json.Json {
    public static final c_2 d = null;

    public native Object a(String string, DeserializationStrategy deserializer);

    public native String b(SerializationStrategy serializer, Object value);
}
