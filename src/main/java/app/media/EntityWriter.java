/*
 * Writes media, project and task entities into SQLite with INSERT OR REPLACE statements. kind
 * picks the table and the matching binder: 0 for media, 1 for projects, and anything else for
 * tasks. insert chooses the SQL for that kind, hands the prepared statement to bind, steps it once
 * and closes it. bind must fill placeholders in the same order as the column list in that SQL.
 * executeSql is a separate helper that runs raw SQL through a transactor.
 */
package app.media;

import lang.Unit;
import intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import jvm.Intrinsics;
import lambdas.ArityLambda;
import room.RoomTransactor;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import util.ResourceUtil;

public final class EntityWriter {
    public final int kind;

    public EntityWriter(int kind) {
        this.kind = kind;
    }

    public static final Object executeSql(RoomTransactor transactor0, String sql, ContinuationImpl continuation0) {
        Object object0 = transactor0.execute(sql, new ArityLambda(3), continuation0);
        // The suspension marker is passed through unchanged so the caller suspends too; otherwise
        // the work has finished and Unit is returned.
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final void bind(SQLiteStatement statement0, Object entity) {
        switch(this.kind) {
            case 0: {
                // The cast throws ClassCastException if the entity does not match kind, so each
                // writer must receive only its own entity type.
                MediaItem mediaItem0 = (MediaItem)entity;
                Intrinsics.checkNotNullParameter("statement", statement0);
                Intrinsics.checkNotNullParameter("entity", mediaItem0);
                statement0.bindText(1, mediaItem0.id);
                statement0.bindText(2, mediaItem0.name);
                statement0.bindText(3, mediaItem0.path);
                statement0.bindText(4, mediaItem0.kind);
                statement0.bindLong(5, mediaItem0.durationMs);
                statement0.bindLong(6, mediaItem0.bytes);
                statement0.bindLong(7, ((long)mediaItem0.sampleRate));
                statement0.bindLong(8, ((long)mediaItem0.channels));
                // SQLite has no boolean storage class, so hasAudio is stored as 1 or 0.
                statement0.bindLong(9, ((long)(mediaItem0.hasAudio ? 1 : 0)));
                statement0.bindLong(10, mediaItem0.audioStream);
                statement0.bindLong(11, ((long)mediaItem0.audioTrackCount));
                statement0.bindLong(12, mediaItem0.createdAt);
                String s = mediaItem0.publicUri;
                // A missing public URI is stored as SQL NULL, and the early return skips the text
                // bind.
                if(s == null) {
                    statement0.bindNull(13);
                    return;
                }
                statement0.bindText(13, s);
                return;
            }
            case 1: {
                Project project0 = (Project)entity;
                Intrinsics.checkNotNullParameter("statement", statement0);
                Intrinsics.checkNotNullParameter("entity", project0);
                statement0.bindText(1, project0.id);
                statement0.bindText(2, project0.name);
                statement0.bindText(3, project0.recipe);
                statement0.bindLong(4, project0.updatedAt);
                return;
            }
            default: {
                ExportTask exportTask0 = (ExportTask)entity;
                Intrinsics.checkNotNullParameter("statement", statement0);
                Intrinsics.checkNotNullParameter("entity", exportTask0);
                statement0.bindText(1, exportTask0.id);
                statement0.bindText(2, exportTask0.title);
                statement0.bindText(3, exportTask0.recipe);
                statement0.bindText(4, exportTask0.status);
                // Progress is widened to long for bindLong.
                statement0.bindLong(5, ((long)exportTask0.progress));
                String s1 = exportTask0.outputId;
                // outputId and error are optional; a null value becomes SQL NULL.
                if(s1 == null) {
                    statement0.bindNull(6);
                }
                else {
                    statement0.bindText(6, s1);
                }
                String s2 = exportTask0.error;
                if(s2 == null) {
                    statement0.bindNull(7);
                }
                else {
                    statement0.bindText(7, s2);
                }
                statement0.bindLong(8, exportTask0.createdAt);
                statement0.bindLong(9, exportTask0.updatedAt);
            }
        }
    }

    public void insert(SQLiteConnection connection0, Object object0) {
        String s;
        Intrinsics.checkNotNullParameter("connection", connection0);
        // A null entity is skipped: nothing is prepared or written.
        if(object0 == null) {
            return;
        }
        switch(this.kind) {
            case 0: {
                // With OR REPLACE, a row whose key collides with the new one is removed and the
                // new values are inserted, so saving the same id again acts as an update.
                s = "INSERT OR REPLACE INTO `media` (`id`,`name`,`path`,`kind`,`durationMs`,`bytes`,`sampleRate`,`channels`,`hasAudio`,`audioStream`,`audioTrackCount`,`createdAt`,`publicUri`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            }
            case 1: {
                s = "INSERT OR REPLACE INTO `projects` (`id`,`name`,`recipe`,`updatedAt`) VALUES (?,?,?,?)";
                break;
            }
            default: {
                s = "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`recipe`,`status`,`progress`,`outputId`,`error`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        }
        SQLiteStatement statement0 = connection0.prepare(s);
        try {
            this.bind(statement0, object0);
            statement0.step();
        }
        catch(Throwable throwable0) {
            // On failure the statement is closed with the original error passed along, and that
            // error is then rethrown to the caller.
            ResourceUtil.closeFinally(statement0, throwable0);
            throw throwable0;
        }
        // Normal path: the statement is closed with no pending error.
        ResourceUtil.closeFinally(statement0, null);
    }
}
