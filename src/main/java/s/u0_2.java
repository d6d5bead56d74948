package s;

import androidx.compose.animation.core.Transition;

/**
 * androidx.compose.animation.core.Transition under its R8 name: a is its transition state (whose a()
 * is the current state), d its target state, f() its segment.
 */
public final class u0_2 {
    public final Transition real;
    public final State a;
    public final O.i0_2 d;

    public u0_2(Transition real) {
        this.real = real;
        this.a = new State(real);
        this.d = new O.i0_2((androidx.compose.runtime.MutableState) L.Adapters.field(real, "targetState$delegate"));
    }

    public Object f() {
        return real.getSegment();
    }

    /** The transition's state: a() is the current state. */
    public static final class State {
        private final Transition transition;

        State(Transition transition) {
            this.transition = transition;
        }

        public Object a() {
            return transition.getCurrentState();
        }
    }
}
