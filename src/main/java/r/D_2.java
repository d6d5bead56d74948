/*
 * Wraps a library ExitTransition, built from transition data through ExitTransitionImpl's
 * constructor, which C_2.impl opens by reflection once when the class loads; a joins two exit
 * transitions with plus.
 */
package r;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/** androidx.compose.animation.ExitTransition(Impl) under its R8 name: new D_2(data) is ExitTransitionImpl(data), a plus. */
public final class D_2 {
    public final ExitTransition real;

    private static final java.lang.reflect.Constructor<?> IMPL = C_2.impl("androidx.compose.animation.ExitTransitionImpl");

    public D_2(M_2 data) {
        this(create(data.real));
    }

    D_2(ExitTransition real) {
        this.real = real;
    }

    public D_2 a(D_2 exit) {
        return new D_2(real.plus(exit.real));
    }

    private static ExitTransition create(TransitionData data) {
        try {
            return (ExitTransition) IMPL.newInstance(data);
        } catch (ReflectiveOperationException e) {
            // Reflective failures become an unchecked exception carrying the cause.
            throw new IllegalStateException(e);
        }
    }
}
