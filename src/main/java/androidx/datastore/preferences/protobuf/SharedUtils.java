package androidx.datastore.preferences.protobuf;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** R8-merged static holder: executeInTransaction is Room's DBUtil.performSuspending, block given the connection as h3.a_2. */
public final class SharedUtils {
    public static Object executeInTransaction(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> block.invoke(h3.a_2.of(connection)), continuation);
    }
}
