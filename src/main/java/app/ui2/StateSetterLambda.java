package app.ui2;

/** An R8-merged Function1 over a state: kind 15 writes the new value into it (the picker's search field). */
public final class StateSetterLambda implements P4.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateSetterLambda(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return B4.A_2.a;
    }
}
