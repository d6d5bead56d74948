package app.ui.dispatch;

/**
 * The e-mail sign-in's code-sent step (kind 10, EmailAuthJob's onSent): shows the code field and sets the
 * wait before another code to the seconds the backend gave.
 */
public final class StateUpdateLambda implements P4.c_2 {
    public final O.b0_2 codeShown;
    public final O.f0_2 waitSeconds;
    public final int kind;

    public StateUpdateLambda(O.b0_2 codeShown, O.f0_2 waitSeconds, int kind) {
        this.codeShown = codeShown;
        this.waitSeconds = waitSeconds;
        this.kind = kind;
    }

    @Override
    public Object a(Object seconds) {
        codeShown.setValue(Boolean.TRUE);
        waitSeconds.k(((Number) seconds).intValue());
        return B4.A_2.a;
    }
}
