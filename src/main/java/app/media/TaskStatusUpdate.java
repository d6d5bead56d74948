/*
 * Updates the status, progress, error text and timestamp of one task row, matched by its id, on
 * the given SQLite connection and returns Unit.
 */
package app.media;

import lang.Unit;
import functions.Function1;
import jvm.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class TaskStatusUpdate implements Function1 {
    public final String status;
    public final int progress;
    public final String error;
    public final long updatedAt;
    public final String taskId;

    public TaskStatusUpdate(String status, int progress, String error, long updatedAt, String taskId) {
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.updatedAt = updatedAt;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object object0) {
        SQLiteConnection connection0 = (SQLiteConnection)object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        SQLiteStatement statement0 = connection0.prepare("UPDATE tasks SET status = ?, progress = ?, error = ?, updatedAt = ? WHERE id = ?");
        try {
            String s = this.status;
            statement0.bindText(1, s);
            // Progress is widened to long because integers are bound through bindLong.
            long v = (long)this.progress;
            statement0.bindLong(2, v);
            String s1 = this.error;
            // A null error is stored as SQL NULL, which clears any earlier error text for the
            // task.
            if(s1 == null) {
                statement0.bindNull(3);
            }
            else {
                statement0.bindText(3, s1);
            }
            statement0.bindLong(4, this.updatedAt);
            statement0.bindText(5, this.taskId);
            statement0.step();
        }
        catch(Throwable throwable0) {
            // Closes the statement before rethrowing; the normal path closes it after step, so it
            // is released exactly once either way.
            statement0.close();
            throw throwable0;
        }
        statement0.close();
        return Unit.INSTANCE;
    }
}
