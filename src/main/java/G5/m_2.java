package G5;

import androidx.room.RoomConnectionManager;

/** androidx.room.RoomConnectionManager (RoomDatabase.connectionManager) under its R8 name: g is its connection pool. */
public final class m_2 {
    public final RoomConnectionManager manager;
    public final c3.b_2 g;

    public m_2(RoomConnectionManager manager) {
        this.manager = manager;
        this.g = new c3.b_2((androidx.room.coroutines.ConnectionPool) a3.i_2.field(manager, RoomConnectionManager.class, "connectionPool"));
    }
}
