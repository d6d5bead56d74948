package h3;

/**
 * androidx.sqlite.SQLiteConnection under its R8 name (U is prepare). The Room adapters hand the
 * app's code its connections as this class, which is also the files' sqlite.SQLiteConnection.
 */
public class a_2 extends sqlite.SQLiteConnection {
    public a_2(androidx.sqlite.SQLiteConnection connection) {
        super(connection);
    }

    /** The connection as the app's code takes it; one that already is one is passed as it is. */
    public static a_2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    public final c_2 U(String sql) {
        return prepare(sql);
    }
}
