package y;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.lazy.LazyItemScope's default-args helper under its R8 name: a(scope) is Modifier.animateItem() in that item. */
public final class b_2 {
    private static final MethodHandle ANIMATE_ITEM = O.Adapters.find("androidx.compose.foundation.lazy.LazyItemScope", "animateItem$default",
            Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class,
            FiniteAnimationSpec.class, int.class, Object.class);

    private b_2() {
    }

    public static a0.p_2 a(Object scope) {
        LazyItemScope real = (LazyItemScope) O.Adapters.real(scope);
        try {
            return a0.p_2.of((Modifier) ANIMATE_ITEM.invokeExact(real, (Modifier) Modifier.Companion, (FiniteAnimationSpec) null,
                    (FiniteAnimationSpec) null, (FiniteAnimationSpec) null, 7, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
