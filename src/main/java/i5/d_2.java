package i5;

/** kotlinx.coroutines' IO scheduler under its R8 name: m is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();
}
