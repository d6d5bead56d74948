package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** kotlinx.serialization.json.JsonObjectSerializer under an invented name: the library's reader, its result named {@link JsonObject}. */
public final class JsonObjectSerializer implements DeserializationStrategy<JsonObject> {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();

    private final DeserializationStrategy<kotlinx.serialization.json.JsonObject> real =
            kotlinx.serialization.json.JsonObject.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return new JsonObject(real.deserialize(decoder));
    }
}
