/*
 * One-argument Room DAO bodies merged by R8. Kind 3 steps a prepared statement once. Kind 27 lists
 * the tasks, newest first, kind 23 the queued or processing ones, kind 24 the projects. Kind 28 finds the oldest queued task, or null when none is queued.
 * Kinds 20 and 21 are AiEditPlanner's: the supported operations into a JSON array, and a JSON element's text.
 */
package lambdas;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.media.ExportTask;
import functions.Function1;
import jvm.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ArityLambda implements Function1, P4.c_2 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object object0) {
        if (this.kind == 20) {
            // The operations that AiEditPlanner's reply parser applies.
            kotlinx.serialization.json.JsonArrayBuilder array = (kotlinx.serialization.json.JsonArrayBuilder) object0;
            for (String operation : new String[]{"concat", "extract", "volume", "mix", "fade", "trim", "pitch", "speed", "convert", "reverse", "denoise"}) {
                kotlinx.serialization.json.JsonElementBuildersKt.add(array, operation);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 21) {
            return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) object0).getContent();
        }
        if (this.kind == 3) {
            SQLiteStatement statement0 = (SQLiteStatement) object0;
            Intrinsics.checkNotNullParameter("it", statement0);
            return Boolean.valueOf(statement0.step());
        }
        SQLiteConnection connection0 = (SQLiteConnection) object0;
        Intrinsics.checkNotNullParameter("_connection", connection0);
        if (this.kind == 24) {
            // The saved drafts: every project row, as X4.j lists them.
            return new X4.j(25).invoke(connection0);
        }
        if (this.kind == 23) {
            // The active exports: the tasks still queued or processing.
            SQLiteStatement statement3 = connection0.prepare("SELECT * FROM tasks WHERE status IN (?, ?)");
            try {
                statement3.bindText(1, "queued");
                statement3.bindText(2, "processing");
                List list1 = new ArrayList();
                while (statement3.step()) {
                    list1.add(task(statement3));
                }
                return list1;
            } finally {
                statement3.close();
            }
        }
        if (this.kind == 27) {
            SQLiteStatement statement1 = connection0.prepare("SELECT * FROM tasks ORDER BY createdAt DESC");
            try {
                List list0 = new ArrayList();
                while (statement1.step()) {
                    list0.add(task(statement1));
                }
                return list0;
            } finally {
                statement1.close();
            }
        }
        // The queue runs in the order the tasks were created.
        SQLiteStatement statement2 = connection0.prepare("SELECT * FROM tasks WHERE status = ? ORDER BY createdAt ASC LIMIT 1");
        try {
            statement2.bindText(1, "queued");
            return statement2.step() ? task(statement2) : null;
        } finally {
            statement2.close();
        }
    }

    public static ExportTask task(SQLiteStatement statement0) {
        int outputColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "outputId");
        int errorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "error");
        // outputId and error are the nullable columns.
        return new ExportTask(
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "id")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "title")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "recipe")),
                statement0.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "status")),
                (int) statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "progress")),
                statement0.isNull(outputColumn) ? null : statement0.getText(outputColumn),
                statement0.isNull(errorColumn) ? null : statement0.getText(errorColumn),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "createdAt")),
                statement0.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement0, "updatedAt")));
    }
}
