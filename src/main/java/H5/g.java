package H5;

import java.util.Comparator;

/** R8-merged comparator lambdas; kind 6 orders time ranges by their start. */
public final class g implements Comparator<Object> {
    private final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                return Long.compare(((app.audio.model.TimeRange) first).startMs, ((app.audio.model.TimeRange) second).startMs);
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
