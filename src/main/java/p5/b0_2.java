package p5;

/** kotlinx.serialization.internal plugin helpers under their R8 names. */
public final class b0_2 {
    /** throwMissingFieldException: names the required elements that the input lacked. */
    public static void k(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
