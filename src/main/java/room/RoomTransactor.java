package room;

import androidx.room.PooledConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** androidx.room.PooledConnection under the files' name: execute is usePrepared, block given the statement as h3.c_2. */
public final class RoomTransactor {
    public final PooledConnection connection;

    public RoomTransactor(PooledConnection connection) {
        this.connection = connection;
    }

    public final Object execute(String sql, Function1 block, Continuation continuation) {
        return connection.usePrepared(sql, statement -> block.invoke(new h3.c_2(statement)), continuation);
    }
}
