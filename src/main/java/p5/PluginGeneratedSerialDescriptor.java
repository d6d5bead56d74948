package p5;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its own name; see {@link d0_2}. */
public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
