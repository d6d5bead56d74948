/*
 * Room DAO query bodies merged by R8, each run on a connection: kind 25 lists the projects, newest
 * change first, and 26 lists the media, newest first. media and project read the current row.
 */
package X4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.media.MediaItem;
import app.media.Project;
import functions.Function1;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * kind alone picks the query: only 25 reads projects, and any other value, 26 included, reads
 * media.
 */
public final class j implements Function1 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0) {
        SQLiteConnection connection0 = (SQLiteConnection) object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        boolean projects = this.kind == 25;
        SQLiteStatement statement0 = connection0.prepare(projects ? "SELECT * FROM projects ORDER BY updatedAt DESC" : "SELECT * FROM media ORDER BY createdAt DESC");
        // The finally block closes the statement even when stepping or a row mapper throws, for
        // example when a column is missing from the result.
        try {
            List list0 = new ArrayList();
            // step() is true once for each row, so an empty table returns an empty list, not null.
            while (statement0.step()) {
                // Rows are added in query order, so the list keeps the ORDER BY order: the largest
                // updatedAt or createdAt comes first.
                list0.add(projects ? project(statement0) : media(statement0));
            }
            return list0;
        } finally {
            statement0.close();
        }
    }

    /**
     * Columns are found by name through getColumnIndexOrThrow, so their order in the table does
     * not matter, but a missing column throws.
     */
    public static MediaItem media(SQLiteStatement statement0) {
        String publicUri = null;
        int uriColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "publicUri");
        // publicUri is the one nullable column.
        if (!statement0.isNull(uriColumn)) {
            publicUri = statement0.getText(uriColumn);
        }
        // sampleRate, channels, audioStream and audioTrackCount are read as 64-bit values and cast
        // to int. hasAudio is stored as an integer, so 0 reads as false and any other value, such
        // as 1, reads as true.
        return new MediaItem(
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "path")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "kind")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "durationMs")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "bytes")),
                (int) statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "sampleRate")),
                (int) statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "channels")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "hasAudio")) != 0L,
                (int) statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "audioStream")),
                (int) statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "audioTrackCount")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt")),
                publicUri);
    }

    /**
     * Unlike media, no column is checked for null here: id, name and recipe are read as text and
     * updatedAt as a long.
     */
    public static Project project(SQLiteStatement statement0) {
        return new Project(
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "name")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recipe")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "updatedAt")));
    }
}
