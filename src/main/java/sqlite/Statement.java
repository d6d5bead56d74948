package sqlite;

/**
 * androidx.sqlite.SQLiteStatement under the name m0's column lookups use (columnCount is
 * getColumnCount, columnName getColumnName). For the compiler only: the build relocates it to the
 * library's type (build/relocations.txt), so any statement Room hands over passes.
 */
public interface Statement extends androidx.sqlite.SQLiteStatement {
    int columnCount();

    String columnName(int index);
}
