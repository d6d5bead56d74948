package tables;

import java.util.List;

import app.media.ExportTask;
import kotlinx.coroutines.flow.Flow;

/** The Flow of a table query under the files' name, the tasks list (observeTasks); c3.k_2 carries it. */
public final class TableFlow extends c3.k_2<List<ExportTask>> {
    public TableFlow(Flow flow) {
        super(flow);
    }
}
