package app.state;

/** The files screen's saveable states' first values: 17 the filter (all), 18 the query (empty), 19 the sort key (date). */
public final class InitialValueLambda implements P4.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 17:
                return O.d_2.L("all");
            case 18:
                return O.d_2.L("");
            default:
                return O.d_2.L("date");
        }
    }
}
