package F4;

/** kotlin.coroutines.EmptyCoroutineContext under its R8 name: k is its INSTANCE. */
public final class j {
    public static final kotlin.coroutines.EmptyCoroutineContext k = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
