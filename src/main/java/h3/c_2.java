package h3;

/** androidx.sqlite.SQLiteStatement under its R8 name: N is step, A getLong, j getText; also sqlite.Statement. */
public class c_2 extends sqlite.SQLiteStatement implements sqlite.Statement {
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

    // sqlite.Statement's names (the build renames them to getColumnCount/getColumnName), so m0's
    // column lookups take this statement.
    @Override
    public int columnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String columnName(int index) {
        return statement.getColumnName(index);
    }
}
