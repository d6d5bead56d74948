package app.ui2;

import app.media.ModelState;

/**
 * R8-merged lambda over a state holder (kind switch): kind 4 clears the device import's selection, kind 8 is a model download's progress (0 to
 * 1) for its progress bar, kind 15 the bottom bar's centre button, which opens the create sheet.
 */
public final class StateAction implements P4.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                ((O.b0_2) this.state).setValue(C4.y_2.k);
                return B4.A_2.a;
            case 8:
                return ((ModelState) ((O.V0) this.state).getValue()).progress / 100.0f;
            case 15:
                ((O.b0_2) this.state).setValue(Boolean.TRUE);
                return B4.A_2.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }

    /** The three-state kinds (VoiceScreenContent's kind 1 row, kind 1; nothing in the build makes it yet): the first state is state. */
    public StateAction(O.b0_2 first, O.b0_2 second, O.b0_2 third, int kind) {
        this(first, kind);
    }
}
