/*
 * Entry point for local database work on media, projects and tasks. Each operation wraps its
 * statement logic in an action and runs it through executeInTransaction on the shared database.
 * The caller's continuation is passed along so the call can suspend. The three writers are built
 * once per repository and reused.
 */
package app.media;

import lang.Unit;
import intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import continuations.SuspendLambda;
import lambdas.ArityLambda;
import queries.KeyedQuery;
import room.Database;
import androidx.datastore.preferences.protobuf.SharedUtils;
import observers.FlowBuilders;
import actions.UpsertAction;
import tables.TableFlow;

public final class LocalDataRepository {
    public final Database database;
    public final EntityWriter mediaWriter;
    public final EntityWriter projectWriter;
    public final EntityWriter taskWriter;

    public LocalDataRepository(Database database) {
        this.database = database;
        // Writer kinds follow EntityWriter: 0 for media, 1 for projects and 2 for tasks.
        this.mediaWriter = new EntityWriter(0);
        this.projectWriter = new EntityWriter(1);
        this.taskWriter = new EntityWriter(2);
    }

    public final Object readByKey(String arg1, QueryContinuation continuation0) {
        // Uses the same KeyedQuery type as writeByKey but with kind 1, and its two boolean flags
        // are the reverse of those on the write path.
        return SharedUtils.executeInTransaction(continuation0, new KeyedQuery(arg1, 1), this.database, false, true);
    }

    public final Object writeByKey(String arg1, ContinuationImpl continuation0) {
        return SharedUtils.executeInTransaction(continuation0, new KeyedQuery(arg1, 2), this.database, true, false);
    }

    public final Object transact(SuspendLambda l$b0) {
        return SharedUtils.executeInTransaction(l$b0, new ArityLambda(28), this.database, true, false);
    }

    public final TableFlow<java.util.List<ExportTask>> observeTasks() {
        // The flow is keyed to the tasks table alone.
        return FlowBuilders.createTableFlow(this.database, new String[]{"tasks"}, new ArityLambda(27));
    }

    public final Object upsertMedia(MediaItem mediaItem0, ContinuationImpl continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new UpsertAction(this, mediaItem0, 3), this.database, false, true);
        // The suspension marker is passed up unchanged; any other result is replaced by Unit.
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object upsertTask(ExportTask exportTask0, ContinuationImpl continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new UpsertAction(this, exportTask0, 2), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object updateProgress(String taskId, int clampedProgress, SuspendLambda l$b0) {
        // Uses TaskEffectAction kind 0, so progress is written only for a task that is processing,
        // and only when the new value is higher.
        Object object0 = SharedUtils.executeInTransaction(l$b0, new TaskEffectAction(clampedProgress, 0, taskId), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    // The DAO's suspend functions as Kotlin callers (mediaDao(), repository() ...) call them; each
    // runs the same body as the method above it of the same name.
    public final Object upsertMedia(MediaItem mediaItem0, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new UpsertAction(this, mediaItem0, 3), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object upsertTask(ExportTask exportTask0, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new UpsertAction(this, exportTask0, 2), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object writeByKey(String arg1, kotlin.coroutines.Continuation<? super MediaItem> continuation0) {
        return SharedUtils.executeInTransaction(continuation0, new KeyedQuery(arg1, 2), this.database, true, false);
    }

    public final Object transact(kotlin.coroutines.Continuation<? super ExportTask> continuation0) {
        return SharedUtils.executeInTransaction(continuation0, new ArityLambda(28), this.database, true, false);
    }

    public final Object updateProgress(String taskId, int clampedProgress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new TaskEffectAction(clampedProgress, 0, taskId), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object writeProject(Project project0, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new UpsertAction(this, project0, 1), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    /**
     * Run at startup: a task still marked processing lost its export with the old process, so it
     * becomes interrupted, with the error the task list shows and offers a retry for. Queued tasks
     * stay queued.
     */
    public final Object abandonStaleJobs(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        long now = System.currentTimeMillis();
        functions.Function1 block = connection0 -> {
            sqlite.SQLiteStatement statement0 = ((sqlite.SQLiteConnection) connection0).prepare("UPDATE tasks SET status = ?, error = ?, updatedAt = ? WHERE status = ?");
            try {
                statement0.bindText(1, "interrupted");
                statement0.bindText(2, "Processing was interrupted. You can retry this task.");
                statement0.bindLong(3, now);
                statement0.bindText(4, "processing");
                statement0.step();
            } finally {
                statement0.close();
            }
            return Unit.INSTANCE;
        };
        Object object0 = SharedUtils.executeInTransaction(continuation0, block, this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    // The export queue's members, as ExportService and its jobs call them.

    /** The next task to run: the oldest queued one, as transact finds it. */
    public final Object nextQueuedJob(kotlin.coroutines.Continuation<? super ExportTask> continuation0) {
        return transact(continuation0);
    }

    /** The task that is processing, the oldest first, or null. */
    public final Object findRunning(kotlin.coroutines.Continuation<? super ExportTask> continuation0) {
        functions.Function1 block = connection0 -> {
            sqlite.SQLiteStatement statement0 = ((sqlite.SQLiteConnection) connection0).prepare("SELECT * FROM tasks WHERE status = ? ORDER BY createdAt ASC LIMIT 1");
            try {
                statement0.bindText(1, "processing");
                return statement0.step() ? ArityLambda.task(statement0) : null;
            } finally {
                statement0.close();
            }
        };
        return SharedUtils.executeInTransaction(continuation0, block, this.database, true, false);
    }

    /** The task with this id, or null. */
    public final Object getBackupsSortedByTimestamp(String taskId, kotlin.coroutines.Continuation<? super ExportTask> continuation0) {
        functions.Function1 block = connection0 -> {
            sqlite.SQLiteStatement statement0 = ((sqlite.SQLiteConnection) connection0).prepare("SELECT * FROM tasks WHERE id = ?");
            try {
                statement0.bindText(1, taskId);
                return statement0.step() ? ArityLambda.task(statement0) : null;
            } finally {
                statement0.close();
            }
        };
        return SharedUtils.executeInTransaction(continuation0, block, this.database, true, false);
    }

    /** Sets a task's status, progress and error text (null clears it), stamped now. */
    public final Object logEvent(String taskId, String status, int progress, String error, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        Object object0 = SharedUtils.executeInTransaction(continuation0, new TaskStatusUpdate(status, progress, error, System.currentTimeMillis(), taskId), this.database, false, true);
        return object0 == CoroutineSingletons.COROUTINE_SUSPENDED ? object0 : Unit.INSTANCE;
    }

    public final Object logEvent(String taskId, String status, int progress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        return logEvent(taskId, status, progress, null, continuation0);
    }

    public final Object updateStatus(String taskId, String status, int progress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        return logEvent(taskId, status, progress, null, continuation0);
    }

    // The media rows under the names of the library download and its cleanup.

    /** Every media row, newest first (X4.j kind 26). */
    public final Object readAllBackups(kotlin.coroutines.Continuation<? super java.util.List<MediaItem>> continuation0) {
        return SharedUtils.executeInTransaction(continuation0, new X4.j(26), this.database, true, false);
    }

    public final Object loadAll(kotlin.coroutines.Continuation<? super java.util.List<MediaItem>> continuation0) {
        return readAllBackups(continuation0);
    }

    public final Object upsertBackup(MediaItem mediaItem0, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        return upsertMedia(mediaItem0, continuation0);
    }

    /** A finished recording's row (RecordingFinalizer). */
    public final Object upload(MediaItem mediaItem0, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation0) {
        return upsertMedia(mediaItem0, continuation0);
    }

    /** readByKey's delete of one media row by id, as DeleteAudioSource calls it. */
    public final Object deleteMedia(String id, kotlin.coroutines.Continuation<? super Integer> continuation0) {
        return SharedUtils.executeInTransaction(continuation0, new KeyedQuery(id, 1), this.database, false, true);
    }
}
