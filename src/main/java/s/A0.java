/*
 * Unwraps the transition and converter adapters and calls Compose's createDeferredAnimation with
 * the underlying composer.
 */
package s;

/** androidx.compose.animation.core.TransitionKt under its R8 name: a is createDeferredAnimation(transition, converter, label). */
public final class A0 {
    private A0() {
    }

    /**
     * changed and defaults pass through untouched, and the result comes back as the library
     * object, not wrapped in an adapter.
     */
    public static Object a(Object transition, Object converter, String label, runtime.ComposeContext composer, int changed, int defaults) {
        return androidx.compose.animation.core.TransitionKt.createDeferredAnimation((androidx.compose.animation.core.Transition) L.Adapters.real(transition),
                (androidx.compose.animation.core.TwoWayConverter) L.Adapters.real(converter), label, O.p_2.real(composer), changed, defaults);
    }
}
