package app.ui2;

/** R8-merged value lambda; kind 1 is the value dialog's text field: the typed text becomes the state's value. */
public class StateSetter implements P4.c_2 {
    public final O.b0_2 state;
    public final int kind;

    public StateSetter(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return B4.A_2.a;
    }
}
