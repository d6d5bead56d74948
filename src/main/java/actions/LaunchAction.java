package actions;

/** R8-merged lambda; kind 11 is the microphone dialog's Continue: the dialog closes and the permission is asked for. */
public final class LaunchAction implements P4.a_2 {
    public final d.f_2 launcher;
    public final O.b0_2 dialogState;
    public final int kind;

    public LaunchAction(d.f_2 launcher, O.b0_2 dialogState, int kind) {
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        this.launcher.s0("android.permission.RECORD_AUDIO");
        return B4.A_2.a;
    }
}
