/*
 * One-argument action whose behaviour depends on kind: kind 0 renames a media row in SQLite
 * through the given connection, and any other kind adds a text description to a semantics
 * receiver.
 */
package app.media;

import lang.Unit;
import semantics.SemanticsReceiver;
import semantics.SemanticsHelpers;
import functions.Function1;
import jvm.Intrinsics;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class MediaRenameAction implements Function1 {
    public final int kind;
    public final String mediaName;
    public final String mediaId;

    public MediaRenameAction(int kind, String mediaName, String mediaId) {
        this.kind = kind;
        this.mediaName = mediaName;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                SQLiteConnection connection0 = (SQLiteConnection)object0;
                Intrinsics.checkNotNullParameter("_connection", connection0);
                // Binding order matters: index 1 is the new name and index 2 the id; an unknown id
                // updates no row and raises no error.
                SQLiteStatement statement0 = connection0.prepare("UPDATE media SET name = ? WHERE id = ?");
                try {
                    statement0.bindText(1, this.mediaName);
                    statement0.bindText(2, this.mediaId);
                    statement0.step();
                    return Unit.INSTANCE;
                }
                finally {
                    // Runs even when bindText or step throws, so the prepared statement is always
                    // released.
                    statement0.close();
                }
            }
            default: {
                SemanticsReceiver receiver1 = (SemanticsReceiver)object0;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver1);
                // The description joins name and id, for example "clip: 42" for the name clip and
                // the id 42.
                SemanticsHelpers.describe(receiver1, this.mediaName + ": " + this.mediaId);
                return Unit.INSTANCE;
            }
        }
    }
}
