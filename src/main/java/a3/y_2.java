package a3;

import androidx.room.DatabaseConfiguration;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.RoomDatabase;

/** androidx.room.RoomDatabase under its R8 name: d() is getInvalidationTracker. */
public abstract class y_2 extends RoomDatabase {
    public final i_2 d() {
        return (i_2) getInvalidationTracker();
    }

    /** After Room's own init, the tracker's i and h are the multi-instance client and intent Room set up. */
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        i_2 tracker = d();
        synchronized (tracker.j_2) {
            MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) i_2.field(tracker, androidx.room.InvalidationTracker.class, "multiInstanceInvalidationClient");
            tracker.i = client == null ? null : new n_2(client);
            tracker.h = (android.content.Intent) i_2.field(tracker, androidx.room.InvalidationTracker.class, "multiInstanceInvalidationIntent");
        }
        this.a = new g5.c_2((kotlinx.coroutines.CoroutineScope) i_2.field(this, RoomDatabase.class, "coroutineScope"));
        this.e = new G5.m_2((androidx.room.RoomConnectionManager) i_2.field(this, RoomDatabase.class, "connectionManager"));
    }

    /** RoomDatabase's coroutineScope and connectionManager, as init set them up. */
    public g5.c_2 a;
    public G5.m_2 e;
}
