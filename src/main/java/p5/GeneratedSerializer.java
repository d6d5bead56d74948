/*
 * Reverses D_2's direction: implementers write the library-named members, and the short-named
 * defaults forward to them.
 */
package p5;

/** kotlinx.serialization.internal.GeneratedSerializer under its own member names; see {@link D_2}. */
public interface GeneratedSerializer extends D_2 {
    @Override
    l5.KSerializer[] childSerializers();

    @Override
    n5.SerialDescriptor getDescriptor();

    @Override
    void serialize(a1.a_2 encoder, Object value);

    @Override
    Object deserialize(o5.Decoder decoder);

    @Override
    default l5.a_2[] a() {
        // The copy makes an l5.a_2 array, the type a() must return, with the same length and order
        // as the children.
        l5.KSerializer[] children = childSerializers();
        return java.util.Arrays.copyOf(children, children.length, l5.a_2[].class);
    }

    @Override
    default n5.g d() {
        // The cast expects getDescriptor to return an n5.g; any other descriptor throws
        // ClassCastException.
        return (n5.g) getDescriptor();
    }

    @Override
    default void b(a1.a_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object c(o5.b_2 decoder) {
        return deserialize(decoder);
    }
}
