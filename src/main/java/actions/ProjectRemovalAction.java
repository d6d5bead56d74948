/*
 * Room DAO body merged by R8 (kind 3, the only one the files build): on the connection, deletes the
 * project row with the given id.
 */
package actions;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import functions.Function1;
import jvm.Intrinsics;
import lang.Unit;

public final class ProjectRemovalAction implements Function1 {
    public final String id;
    public final int kind;

    public ProjectRemovalAction(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0) {
        SQLiteConnection connection0 = (SQLiteConnection) object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        SQLiteStatement statement0 = connection0.prepare("DELETE FROM projects WHERE id = ?");
        try {
            statement0.bindText(1, this.id);
            statement0.step();
            return Unit.INSTANCE;
        } finally {
            statement0.close();
        }
    }
}
