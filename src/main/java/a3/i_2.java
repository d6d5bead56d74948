package a3;

import android.content.Intent;

import androidx.room.InvalidationTracker;
import androidx.room.ObservedTableStates;
import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * androidx.room.InvalidationTracker under its R8 name, with the fields that Room's inlined
 * internalInit reads: c the trigger-based implementation, h and i the multi-instance intent and
 * client (filled by y_2.init), j_2 the tracker's lock. Room keeps these private, so they are read
 * from it here.
 */
public class i_2 extends InvalidationTracker {
    public final S_2 c;
    public Intent h;
    public n_2 i;
    public final Object j_2;

    public i_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        TriggerBasedInvalidationTracker implementation = (TriggerBasedInvalidationTracker) field(this, InvalidationTracker.class, "implementation");
        boolean useTempTable = (Boolean) field(implementation, TriggerBasedInvalidationTracker.class, "useTempTable");
        ObservedTableStates states = (ObservedTableStates) field(implementation, TriggerBasedInvalidationTracker.class, "observedTableStates");
        this.c = new S_2(useTempTable, new O.Q_2(states));
        this.j_2 = field(this, InvalidationTracker.class, "trackerLock");
        this.d = (Map) field(this, InvalidationTracker.class, "observerMap");
        this.e = (ReentrantLock) field(this, InvalidationTracker.class, "observerMapLock");
    }

    public static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's observerMap (observer to its ObserverWrapper, a3.s_2) and observerMapLock. */
    public final Map d;
    public final ReentrantLock e;
}
