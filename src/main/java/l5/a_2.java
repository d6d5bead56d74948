package l5;

/** kotlinx.serialization.KSerializer under its R8 name: d() is getDescriptor, b serialize, c deserialize. */
public interface a_2 extends KSerializer {
    n5.g d();

    void b(a1.a_2 encoder, Object value);

    Object c(o5.b_2 decoder);

    @Override
    default n5.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(a1.a_2 encoder, Object value) {
        b(encoder, value);
    }

    @Override
    default Object deserialize(o5.Decoder decoder) {
        return c(Adapters.decoder(decoder));
    }
}
