package o5;

/** kotlinx.serialization.encoding.Decoder under its own name; its structures are {@link CompositeDecoder}s. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
