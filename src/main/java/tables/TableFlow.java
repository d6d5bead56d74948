package tables;

import kotlinx.coroutines.flow.Flow;

/** The Flow of a table query under the files' name; c3.k_2 carries it. */
public final class TableFlow extends c3.k_2 {
    public TableFlow(Flow flow) {
        super(flow);
    }
}
