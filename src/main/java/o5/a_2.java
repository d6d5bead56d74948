/*
 * Gives short default aliases for CompositeDecoder calls. Each one passes its arguments straight
 * to the library method with the same role and returns that method's result. Implementers supply
 * only the library methods, and callers holding this type use the short names.
 */
package o5;

/** kotlinx.serialization.encoding.CompositeDecoder under its R8 name and members. */
public interface a_2 extends CompositeDecoder {
    /**
     * Returns the index of the next element to read. The library's DECODE_DONE value marks the end
     * of the structure, so loops stop on it.
     */
    default int f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default double a(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default float o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default String r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /**
     * previous is the value already decoded for this element, or null; the serializer may merge
     * into it.
     */
    default Object v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Like v, but the element may decode to null.
     */
    default Object A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Ends the structure opened by beginStructure. Call it once, after the last element has been
     * read.
     */
    default void n(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
