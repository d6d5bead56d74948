package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under an invented name: hands each task to the library's dispatcher. */
public final class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
