package l5;

import java.util.List;

/**
 * kotlinx.serialization.SerializersCacheKt under its R8 name: a, b, c and d are the caches of plain,
 * nullable, parametrized and nullable parametrized serializers; z and A look a class up in them.
 */
public final class h_2 {
    public static final h_2 a = new h_2(false);
    public static final h_2 b = new h_2(true);
    public static final h_2 c = new h_2(false);
    public static final h_2 d = new h_2(true);

    private final boolean nullable;

    private h_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** SerializerCache.get(type): the cached serializer, or null. */
    @SuppressWarnings("unchecked")
    public a_2 z(kotlin.reflect.KClass type) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersCacheKt.findCachedSerializer(type, nullable);
        return serializer == null ? null : new SerializerAdapter(serializer);
    }

    /** ParametrizedSerializerCache.get(type, arguments): a Result, a failure (B4.l_2) when no serializer is found. */
    @SuppressWarnings("unchecked")
    public Object A(kotlin.reflect.KClass type, List types) {
        Object result = kotlinx.serialization.SerializersCacheKt.findParametrizedCachedSerializer(type, types, nullable);
        if (result instanceof kotlin.Result.Failure || result == null) {
            return result;
        }
        return new SerializerAdapter((kotlinx.serialization.KSerializer) result);
    }
}
