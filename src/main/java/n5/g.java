package n5;

/** kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; the same type as {@link SerialDescriptor}. */
public interface g extends SerialDescriptor {
}
