package o5;

/** kotlinx.serialization.encoding.Decoder under its R8 name: h(descriptor) is beginStructure. */
public interface b_2 extends Decoder {
    @Override
    a_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default a_2 h(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
