package L;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The per-state content of the AnimatedContent copy in app/common/AbstractDecoder.kt
 * (SearchSuggestions) under its R8 name: the state's content, shown while the transition is at that
 * state, entering and leaving with the transition spec's enter and exit (the library's own
 * AnimatedVisibility of a Transition).
 */
public final class N_2 implements P4.e_2 {
    private final s.u0_2 transition;
    private final Object stateKey;
    private final kotlin.jvm.functions.Function1<Object, Object> transform;
    private final r.j scope;
    private final java.util.List<Object> states;
    private final W.a_2 content;

    @SuppressWarnings("unchecked")
    public N_2(s.u0_2 transition, Object stateKey, kotlin.jvm.functions.Function1 transform, r.j scope, java.util.List states,
            W.a_2 content) {
        this.transition = transition;
        this.stateKey = stateKey;
        this.transform = transform;
        this.scope = scope;
        this.states = states;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        Composer real = O.p_2.real(composer);
        ContentTransform spec = ((r.s_2) transform.invoke(scope)).real;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (visibilityScope, innerComposer, innerChanged) ->
                content.real.invoke(visibilityScope, stateKey, O.p_2.real(innerComposer), 0);
        AnimatedVisibilityKt.AnimatedVisibility(transition.real, state -> java.util.Objects.equals(state, stateKey), Modifier.Companion,
                spec.getTargetContentEnter(), spec.getInitialContentExit(),
                (kotlin.jvm.functions.Function3) W.a_2.compose(new W.a_2(-1, body, true)), real, 0, 0);
        return B4.A_2.a;
    }
}
