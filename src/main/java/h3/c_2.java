package h3;

/** androidx.sqlite.SQLiteStatement under its R8 name: N is step, A getLong, j getText. */
public class c_2 extends sqlite.SQLiteStatement {
    public c_2(androidx.sqlite.SQLiteStatement statement) {
        super(statement);
    }

    public final boolean N() {
        return step();
    }

    public final long A(int index) {
        return getLong(index);
    }

    public final String j(int index) {
        return getText(index);
    }
}
