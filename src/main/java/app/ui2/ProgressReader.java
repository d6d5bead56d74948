package app.ui2;

import app.media.ModelState;

/** R8-merged supplier lambda; kind 20 is a model download's progress bar: the state's percent as a fraction. */
public final class ProgressReader implements P4.a_2 {
    public final O.b0_2 state;
    public final int kind;

    public ProgressReader(O.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((ModelState) this.state.getValue()).progress / 100.0F);
    }
}
