/*
 * A single shared dispatcher that sends dispatch, isDispatchNeeded and toString to Dispatchers.IO
 * through DefaultScheduler.
 */
package scheduling;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name. */
public final class IoScheduler extends DefaultScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
