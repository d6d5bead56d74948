package l5;

/**
 * kotlinx.serialization.KSerializer under its own member names. The library's encoders and decoders
 * reach these members through the adapters.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    n5.SerialDescriptor getDescriptor();

    void serialize(a1.a_2 encoder, Object value);

    Object deserialize(o5.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Adapters.encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((o5.Decoder) Adapters.decoder(decoder));
    }
}
