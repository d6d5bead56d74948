package r;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.animation.EnterExitTransitionKt under its R8 name: a(spec, mask) fadeIn and b(spec,
 * mask) fadeOut with initialAlpha/targetAlpha left to the mask; the field a is the spring that the
 * class initialises first (read for its initialisation only).
 */
public final class x_2 {
    public static final s.C0_2 a = new s.C0_2((androidx.compose.animation.core.SpringSpec) L.Adapters.call(s.e_2.SPRING, 1f, 400f, null, 7,
            null));

    private static final String OWNER = "androidx.compose.animation.EnterExitTransitionKt";
    private static final MethodHandle FADE_IN = O.Adapters.find(OWNER, "fadeIn$default", androidx.compose.animation.EnterTransition.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = O.Adapters.find(OWNER, "fadeOut$default", androidx.compose.animation.ExitTransition.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private x_2() {
    }

    public static C_2 a(Object animationSpec, int defaults) {
        return new C_2((androidx.compose.animation.EnterTransition) L.Adapters.call(FADE_IN, L.Adapters.real(animationSpec), 0f, defaults,
                null));
    }

    public static D_2 b(Object animationSpec, int defaults) {
        return new D_2((androidx.compose.animation.ExitTransition) L.Adapters.call(FADE_OUT, L.Adapters.real(animationSpec), 0f, defaults,
                null));
    }
}
