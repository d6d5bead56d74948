/*
 * Wraps a library serializer so the app's serializer interface can use it. Calls under either
 * naming reach the wrapped serializer.
 */
package l5;

/** A library serializer (String, Long, ArrayList, enum ...) seen as l5.a_2. */
public class SerializerAdapter implements a_2 {
    private final kotlinx.serialization.KSerializer real;
    private final n5.g descriptor;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
        // The descriptor is adapted once here, so d() returns the same adapted object on every
        // call.
        this.descriptor = Adapters.descriptor(real.getDescriptor());
    }

    @Override
    public n5.g d() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void b(a1.a_2 encoder, Object value) {
        // The cast needs the app encoder to be a library Encoder too, which EncoderAdapter is.
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    public Object c(o5.b_2 decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }
}
