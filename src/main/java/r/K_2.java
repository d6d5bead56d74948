/*
 * Builds a library Slide from an untyped offset function and animation spec; the spec is unwrapped
 * through L.Adapters.real before the cast.
 */
package r;

import androidx.compose.animation.Slide;

/** androidx.compose.animation.Slide under its R8 name: new K_2(slideOffset, animationSpec). */
public final class K_2 {
    public final Slide real;

    public K_2(Object slideOffset, Object animationSpec) {
        this.real = new Slide((kotlin.jvm.functions.Function1) slideOffset,
                (androidx.compose.animation.core.FiniteAnimationSpec) L.Adapters.real(animationSpec));
    }
}
