package jobs;

import scheduling.DefaultScheduler;

/** kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
