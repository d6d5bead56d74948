package intrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the files' name. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
