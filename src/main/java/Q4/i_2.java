package Q4;

/**
 * kotlin.jvm.internal.Intrinsics.Kotlin under its R8 name: the owner that a reference to a local
 * function names (NotificationUpdater); only its class object is used.
 */
public final class i_2 {
    private i_2() {
    }
}
