package Z4;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: g0 is nullable. */
public final class d_2 {
    public static l5.SerializerAdapter g0(kotlinx.serialization.KSerializer serializer) {
        return new l5.SerializerAdapter(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
