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

    public final TableFlow observeTasks() {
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
}
