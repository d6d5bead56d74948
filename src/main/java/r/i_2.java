package r;

/**
 * androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier under its R8 name: new
 * i_2(scope, sizeAnimation, sizeTransform) is the scope's size-animating layout modifier (the
 * library keeps the class to itself, so it is made by its constructor here).
 */
public final class i_2 extends a0.p_2 {
    public i_2(j scope, Object sizeAnimation, Object sizeTransform) {
        super((androidx.compose.ui.Modifier) L.Adapters.construct("androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifier",
                scope.real, L.Adapters.real(sizeAnimation), L.Adapters.real(sizeTransform)));
    }
}
