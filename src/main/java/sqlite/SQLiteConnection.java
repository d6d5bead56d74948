/*
 * Forwards a SQLite connection and wraps each statement it prepares in h3.c_2.
 */
package sqlite;

/** androidx.sqlite.SQLiteConnection under the files' name: prepares through the real connection. */
public class SQLiteConnection implements androidx.sqlite.SQLiteConnection {
    public final androidx.sqlite.SQLiteConnection connection;

    public SQLiteConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    /**
     * Every call prepares afresh through the wrapped connection, so nothing is cached between
     * calls.
     */
    @Override
    public h3.c_2 prepare(String sql) {
        return new h3.c_2(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
