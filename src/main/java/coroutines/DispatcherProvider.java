package coroutines;

import scheduling.SchedulerDispatcher;

/** kotlinx.coroutines.Dispatchers under an invented name. */
public final class DispatcherProvider {
    /** Dispatchers.Default. */
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
