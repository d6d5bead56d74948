package O;

import androidx.room.ObservedTableStates;

import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room.ObservedTableStates as Room's inlined forceNeedSync sees it: a is needsSync, set
 * while b is held. Releasing b hands a set flag on to the real states.
 */
public final class Q_2 {
    public boolean a;
    public final Object b;

    public Q_2(final ObservedTableStates states) {
        this.states = states;
        this.b = new ReentrantLock() {
            @Override
            public void unlock() {
                boolean needsSync = a;
                a = false;
                super.unlock();
                if (needsSync) {
                    states.forceNeedSync$room_runtime_release();
                }
            }
        };
    }

    /** The library's states (Room's own object). */
    public final ObservedTableStates states;

    /** onObserverRemoved: true when a table's observer count fell to 0, so the triggers need a sync. */
    public final boolean c(int[] tableIds) {
        return states.onObserverRemoved$room_runtime_release(tableIds);
    }
}
