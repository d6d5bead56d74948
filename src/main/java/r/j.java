package r;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/**
 * androidx.compose.animation.AnimatedContentTransitionScope(Impl) under its R8 name: new
 * j(transition, contentAlignment) makes one (left to right); a is its transition, b its content
 * alignment, a() its initial state and c() its target state. of(scope) is the adapter of a scope
 * the library hands over (NavHost's transition lambdas get one).
 */
public final class j {
    public final AnimatedContentTransitionScope real;
    public final s.u0_2 a;
    public Object b;

    public j(s.u0_2 transition, Object contentAlignment) {
        this.real = new AnimatedContentTransitionScopeImpl(transition.real, (androidx.compose.ui.Alignment) L.Adapters.real(contentAlignment),
                androidx.compose.ui.unit.LayoutDirection.Ltr);
        this.a = transition;
        this.b = contentAlignment;
    }

    private j(AnimatedContentTransitionScope real) {
        this.real = real;
        this.a = real instanceof AnimatedContentTransitionScopeImpl
                ? new s.u0_2(((AnimatedContentTransitionScopeImpl) real).getTransition$animation_release()) : null;
        this.b = real.getContentAlignment();
    }

    public static j of(Object scope) {
        return scope instanceof j ? (j) scope : new j((AnimatedContentTransitionScope) scope);
    }

    public Object a() {
        return real.getInitialState();
    }

    public Object c() {
        return real.getTargetState();
    }
}
