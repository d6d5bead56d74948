package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name: a
 * dispatcher that hands each block on to the library's; IoScheduler is the same for Dispatchers.IO.
 */
public class DefaultScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public DefaultScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
