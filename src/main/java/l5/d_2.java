package l5;

/** kotlinx.serialization.PolymorphicSerializer under its R8 name, seen as l5.a_2. */
public final class d_2 extends SerializerAdapter {
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
