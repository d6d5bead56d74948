package n5;

import java.util.List;

/**
 * kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name: the library's
 * builder, with b its element names.
 */
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    /** The library's SerialDescriptorImpl over this builder. */
    @SuppressWarnings("unchecked")
    static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        return new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, elementsCount, typeParameters, builder.real);
    }
}
