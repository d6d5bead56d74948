/*
 * Maps the library's childSerializers onto a(), so implementers supply the child serializers under
 * the short name.
 */
package p5;

/** kotlinx.serialization.internal.GeneratedSerializer under its R8 name: a() is childSerializers. */
public interface D_2 extends l5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    l5.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    /**
     * Reports no type-parameter serializers, so implementers count as non-generic.
     */
    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
