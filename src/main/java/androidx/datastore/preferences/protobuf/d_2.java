package androidx.datastore.preferences.protobuf;

/** R8-merged static holder: w is androidx.sqlite.SQLite.execSQL. */
public final class d_2 {
    public static void w(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
