package H5;

import java.util.Comparator;

/** R8-merged comparator lambdas; kind 6 orders time ranges by their start, 2 and 3 map entries by their Int key. */
public final class g implements Comparator<Object> {
    private final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
            case 3:
                // Room's index reader: the seqno-keyed column names (2) and orders (3) by seqno.
                return Integer.compare((Integer) ((java.util.Map.Entry<?, ?>) first).getKey(),
                        (Integer) ((java.util.Map.Entry<?, ?>) second).getKey());
            case 6:
                return Long.compare(((app.audio.model.TimeRange) first).startMs, ((app.audio.model.TimeRange) second).startMs);
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
