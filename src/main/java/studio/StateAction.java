package studio;

/** The sound library's state setters (state, kind): 21 opens a row's menu, 22 closes it, 23 closes the track sheet. */
public final class StateAction implements P4.a_2 {
    private final O.b0_2 state;
    private final int kind;

    public StateAction(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 21:
                state.setValue(true);
                break;
            case 22:
                state.setValue(false);
                break;
            case 23:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return B4.A_2.a;
    }
}
