/*
 * Room DAO bodies keyed by a media id, merged by R8: kind 1 deletes that media row and returns how
 * many rows went, kind 2 reads it, or null when there is none.
 */
package queries;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import functions.Function1;
import jvm.Intrinsics;

public final class KeyedQuery implements Function1 {
    public final String key;
    public final int kind;

    public KeyedQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0) {
        SQLiteConnection connection0 = (SQLiteConnection) object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        boolean delete = this.kind == 1;
        SQLiteStatement statement0 = connection0.prepare(delete ? "DELETE FROM media WHERE id = ?" : "SELECT * FROM media WHERE id = ?");
        try {
            statement0.bindText(1, this.key);
            if (delete) {
                statement0.step();
                return Integer.valueOf(SQLiteConnectionUtil.getTotalChangedRows(connection0));
            }
            return statement0.step() ? X4.j.media(statement0) : null;
        } finally {
            statement0.close();
        }
    }
}
