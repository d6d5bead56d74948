package n5;

/** kotlinx.serialization.descriptors.SerialDescriptor under its own name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
