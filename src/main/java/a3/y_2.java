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
    }
}
