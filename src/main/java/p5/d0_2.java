/*
 * Wraps the library's plugin descriptor so that it also counts as n5.g.
 */
package p5;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: m is addElement. */
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements n5.g {
    public d0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Elements take their indices in the order m is called, so calls must follow the serializer's
     * element order.
     */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
