package j3;

/** sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name: k is the wrapped database (a d_2). */
public final class e_2 {
    public Object k;

    public e_2(Object database) {
        this.k = database;
    }
}
