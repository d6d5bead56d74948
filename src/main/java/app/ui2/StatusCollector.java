/*
 * Watches a flow of export-task lists and launches a result display for each task that has just
 * moved into "succeeded" or "failed". $lastStatuses keeps the last status seen per task id across
 * emissions. It is updated only after the changes are found, so each comparison is against the
 * previous list. The first emission only fills that map.
 */
package app.ui2;

import android.content.Context;
import app.media.ExportTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class StatusCollector implements FlowCollector {
    public final Ref.BooleanRef $isFirst;
    public final LinkedHashMap $lastStatuses;
    public final CoroutineScope $scope;
    public final L.N3_2 $notifier;
    public final Context $context;
    public final W2.D_2 $navController;

    public StatusCollector(Ref.BooleanRef booleanRef, LinkedHashMap linkedHashMap, CoroutineScope coroutineScope, L.N3_2 messageSink, Context context, W2.D_2 navController) {
        this.$isFirst = booleanRef;
        this.$lastStatuses = linkedHashMap;
        this.$scope = coroutineScope;
        this.$notifier = messageSink;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Iterable tasks = (List) obj;
        List<ExportTask> newlyFinished = new ArrayList<>();

        Iterator it = tasks.iterator();
        LinkedHashMap seenMap = this.$lastStatuses;
        while (it.hasNext()) {
            Object tmp = it.next();
            ExportTask item = (ExportTask) tmp;
            List statusList = C4.q_2.R(new String[]{"succeeded", "failed"});
            // A task counts only if its status is final, it was seen before with a non-null
            // status, and that status differs. For example, a task stored with any status other
            // than "failed" that now reads "failed" is added, while one first appearing as
            // "succeeded" is not.
            if (statusList.contains(item.status) &&
                    (seenMap.get(item.id) != null && !Intrinsics.areEqual(seenMap.get(item.id), item.status))) {
                newlyFinished.add(item);
            }
        }

        // Update seen map
        Iterator it2 = tasks.iterator();
        while (it2.hasNext()) {
            ExportTask task = (ExportTask) it2.next();
            seenMap.put(task.id, task.status);
        }

        // The first emission only records the initial statuses
        if ($isFirst.element) {
            $isFirst.element = false;
            return Unit.INSTANCE;
        } else {
            Iterator it3 = newlyFinished.iterator();
            while (it3.hasNext()) {
                ExportTask task = (ExportTask) it3.next();
                ShowResultLambda snack = new ShowResultLambda(task, $notifier, $context, $navController, null);
                // Each finished task gets its own ShowResultLambda, launched in $scope through
                // b5.y_2.r.
                b5.y_2.r($scope, null, snack, 3);
            }
            return Unit.INSTANCE;
        }
    }
}
