package app.ui2;

public final class DelegatingAction implements P4.a_2 {
    public final int kind;
    public final P4.a_2 action;

    public DelegatingAction(int kind, P4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Every kind runs the wrapped action once and returns the unit value.
        switch (kind) {
            case 0:
                {
                    action.b();
                    return B4.A_2.a;
                }
            case 1:
                {
                    action.b();
                    return B4.A_2.a;
                }
            case 2:
                {
                    action.b();
                    return B4.A_2.a;
                }
            default:
                {
                    action.b();
                    return B4.A_2.a;
                }
        }
    }
}
