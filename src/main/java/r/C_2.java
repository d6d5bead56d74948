/*
 * Wraps a library EnterTransition. Instances made from transition data go through
 * EnterTransitionImpl's constructor, opened once by reflection because that class is not public,
 * and a combines two transitions with the library's plus into a new wrapper.
 */
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/** androidx.compose.animation.EnterTransition(Impl) under its R8 name: new C_2(data) is EnterTransitionImpl(data), a plus. */
public final class C_2 {
    public final EnterTransition real;

    private static final java.lang.reflect.Constructor<?> IMPL = impl("androidx.compose.animation.EnterTransitionImpl");

    public C_2(M_2 data) {
        this(create(data.real));
    }

    C_2(EnterTransition real) {
        this.real = real;
    }

    public C_2 a(C_2 enter) {
        return new C_2(real.plus(enter.real));
    }

    /** The library keeps EnterTransitionImpl to its file, so its constructor is opened here. */
    static java.lang.reflect.Constructor<?> impl(String name) {
        try {
            // Looks up the constructor taking one TransitionData; D_2 reuses this helper for
            // ExitTransitionImpl.
            java.lang.reflect.Constructor<?> constructor = Class.forName(name).getDeclaredConstructor(TransitionData.class);
            constructor.setAccessible(true);
            return constructor;
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static EnterTransition create(TransitionData data) {
        try {
            return (EnterTransition) IMPL.newInstance(data);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor, comes
            // out unchecked with the original as cause.
            throw new IllegalStateException(e);
        }
    }
}
