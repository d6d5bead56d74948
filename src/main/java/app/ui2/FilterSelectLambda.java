package app.ui2;

/** A filter chip's click (kind 1): the filter state takes the chip's key. */
public final class FilterSelectLambda implements P4.a_2 {
    public final String key;
    public final O.b0_2 filter;
    public final int kind;

    public FilterSelectLambda(String key, O.b0_2 filter, int kind) {
        this.key = key;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        filter.setValue(key);
        return B4.A_2.a;
    }
}
