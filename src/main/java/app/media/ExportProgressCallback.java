/*
 * Progress callback for one task in a batch. It maps that task's 0 to 100 progress into the 90 to
 * 99 band of the overall export and reports it through ExportService.process.
 */
package app.media;

import com.pelnofen.audio.data.ExportService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ExportProgressCallback implements Function1 {
    public final int index;
    public final List tasks;
    public final Q4.s_2 ref;
    public final ExportService service;
    public final Function2 callback;
    public final ExportTask task;

    public ExportProgressCallback(int index, List tasks, Q4.s_2 ref, ExportService service, Function2 callback, ExportTask task) {
        this.index = index;
        this.tasks = tasks;
        this.ref = ref;
        this.service = service;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke(Object input) {
        int intValue = (Integer) input;
        e5.Y_2 logger = ExportService.logger;
        // Task index and progress become a truncated share of the last 9 percent. With 2 tasks,
        // index 1 at 50 gives (150*9)/200 = 6, so 96, and the last task at 100 reaches 99.
        int i = (index * 100 + intValue) * 9 / (tasks.size() * 100) + 90;
        ExportService.process(ref, service, this.callback, this.task, i);
        return Unit.INSTANCE;
    }
}
