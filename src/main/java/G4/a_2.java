package G4;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. The app's state machines
 * return COROUTINE_SUSPENDED to say they suspended; in(), out() and arg() translate it, the Unit
 * value and the library's continuations and scopes, where the library's and the app's code meet.
 */
public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private static final Object REAL_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A value that the library returned, as the app's code reads it. */
    public static Object in(Object value) {
        return value == REAL_SUSPENDED ? COROUTINE_SUSPENDED : value;
    }

    /** An argument that the library hands to app code: its Continuation or CoroutineScope, wrapped. */
    public static Object arg(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return F4.d_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return b5.w_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A value that the app's code returns, as the library reads it. */
    public static Object out(Object value) {
        if (value == COROUTINE_SUSPENDED) {
            return REAL_SUSPENDED;
        }
        return value == B4.A_2.a ? kotlin.Unit.INSTANCE : value;
    }
}
