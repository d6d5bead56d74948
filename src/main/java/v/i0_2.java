package v;

/**
 * The scroll block of foundation's ScrollableState.animateScrollBy under its R8 name: animates from 0 to
 * value with the spec and scrolls by each step, adding what was consumed to consumed.k.
 */
public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float value;
    private final s.B0_2 animationSpec;
    private final Q4.r_2 consumed;

    public i0_2(float value, s.B0_2 animationSpec, Q4.r_2 consumed, kotlin.coroutines.Continuation completion) {
        this.value = value;
        this.animationSpec = animationSpec;
        this.consumed = consumed;
    }

    /** invoke(scrollScope, continuation): the suspend block, returning its result or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.foundation.gestures.ScrollScope scrollScope = (androidx.compose.foundation.gestures.ScrollScope) scope;
        return androidx.compose.animation.core.SuspendAnimationKt.animate(0f, value, 0f, animationSpec.real,
                (current, velocity) -> {
                    consumed.k += scrollScope.scrollBy(current - consumed.k);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
