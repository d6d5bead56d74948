package p5;

/** kotlinx.serialization.internal plugin helpers under their R8 names. */
public final class b0_2 {
    /** throwMissingFieldException: names the required elements that the input lacked. */
    public static void k(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** Platform_commonKt.kclass: the class of the type. */
    public static kotlin.reflect.KClass i(L_2 type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type.type);
    }

    /** PlatformKt.isInterface. */
    public static boolean h(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
