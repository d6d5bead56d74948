package j3;

import android.database.sqlite.SQLiteDatabase;

/** sqlite-framework's FrameworkSQLiteDatabase under its R8 name: the library's wrapper, k the database it wraps. */
public final class d_2 {
    public final SQLiteDatabase k;
    public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase real;

    public d_2(SQLiteDatabase database) {
        this.k = database;
        this.real = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
    }
}
