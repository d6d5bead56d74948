package app.ui2;

/**
 * A click that sets one state: 6 opens the voice card's file choice, 10 and 11 the files screen's
 * batch-export dialog and sort menu (true), 12 and 13 close those (false), 9, 14 and 15 clear the
 * draft, item and rename targets (null).
 */
public final class StateActionLambda implements P4.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateActionLambda(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return B4.A_2.a;
    }
}
