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
}
