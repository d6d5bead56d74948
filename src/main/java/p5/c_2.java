package p5;

/** kotlinx.serialization.internal.ArrayListSerializer (kind 0 of R8's merged collection serializers). */
public final class c_2 extends l5.SerializerAdapter {
    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
