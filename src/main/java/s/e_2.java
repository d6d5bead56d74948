package s;

/**
 * androidx.compose.animation.core.AnimationSpecKt under its R8 name: n is tween(duration, delay,
 * easing, mask), m spring(mask, visibilityThreshold) with the stiffness R8 folded into the callee
 * (Spring.StiffnessMediumLow, the slide's default).
 */
public final class e_2 {
    private static final float STIFFNESS_MEDIUM_LOW = 400f;
    private static final java.lang.invoke.MethodHandle TWEEN = O.Adapters.find("androidx.compose.animation.core.AnimationSpecKt",
            "tween$default", androidx.compose.animation.core.TweenSpec.class, int.class, int.class, androidx.compose.animation.core.Easing.class,
            int.class, Object.class);
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static final java.lang.invoke.MethodHandle SPRING = O.Adapters.find("androidx.compose.animation.core.AnimationSpecKt",
            "spring$default", androidx.compose.animation.core.SpringSpec.class, float.class, float.class, Object.class, int.class,
            Object.class);

    private e_2() {
    }

    public static B0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2((androidx.compose.animation.core.TweenSpec) L.Adapters.call(TWEEN, durationMillis, delayMillis, L.Adapters.real(easing),
                defaults, null));
    }

    public static g0_2 m(int defaults, Object visibilityThreshold) {
        return new g0_2((androidx.compose.animation.core.SpringSpec) L.Adapters.call(SPRING, 1f, STIFFNESS_MEDIUM_LOW,
                L.Adapters.real(visibilityThreshold), defaults, null));
    }
}
