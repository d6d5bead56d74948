/*
 * Forwards each dispatch and dispatch-needed check to kotlinx.coroutines' Dispatchers.Default, so
 * work sent here runs on the library's default pool.
 */
package i5;

/** kotlinx.coroutines' default scheduler (Dispatchers.Default) under its R8 name. */
public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * Read once at class load; both overrides go through this instance.
     */
    private static final kotlinx.coroutines.CoroutineDispatcher REAL = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        REAL.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return REAL.isDispatchNeeded(context);
    }
}
