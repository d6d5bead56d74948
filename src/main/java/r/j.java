package r;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/**
 * androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name: new j(transition,
 * contentAlignment) (left to right), a its transition, b its content alignment.
 */
public final class j {
    public final AnimatedContentTransitionScopeImpl real;
    public final s.u0_2 a;
    public Object b;

    public j(s.u0_2 transition, Object contentAlignment) {
        this.real = new AnimatedContentTransitionScopeImpl(transition.real, (androidx.compose.ui.Alignment) L.Adapters.real(contentAlignment),
                androidx.compose.ui.unit.LayoutDirection.Ltr);
        this.a = transition;
        this.b = contentAlignment;
    }
}
