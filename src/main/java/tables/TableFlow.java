package tables;

import kotlinx.coroutines.flow.Flow;

/** The Flow of a table query under the files' name, T the query's result; c3.k_2 carries it. */
public final class TableFlow<T> extends c3.k_2<T> {
    public TableFlow(Flow flow) {
        super(flow);
    }
}
