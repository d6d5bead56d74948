package c3;

import androidx.room.coroutines.ConnectionPool;

/** androidx.room.coroutines.ConnectionPool under its R8 name: close() closes the library's pool. */
public final class b_2 implements AutoCloseable {
    public final ConnectionPool pool;

    public b_2(ConnectionPool pool) {
        this.pool = pool;
    }

    @Override
    public void close() {
        pool.close();
    }
}
