package y;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * androidx.compose.foundation.lazy.LazyItemScope under its R8 name, as y.e_2 hands it to an item's
 * content; its readable names are interfaces that it implements. a(scope) is Modifier.animateItem()
 * with its defaults.
 */
public final class b_2 implements lazy.LazyItemScope, lazylist.ItemScope, app.ui.lazy.LazyItemScope {
    private static final java.lang.invoke.MethodHandle ANIMATE_ITEM = O.Adapters.find("androidx.compose.foundation.lazy.LazyItemScope",
            "animateItem$default", androidx.compose.ui.Modifier.class, LazyItemScope.class, androidx.compose.ui.Modifier.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, androidx.compose.animation.core.FiniteAnimationSpec.class,
            androidx.compose.animation.core.FiniteAnimationSpec.class, int.class, Object.class);

    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    public static a0.p_2 a(b_2 scope) {
        return a0.p_2.of((androidx.compose.ui.Modifier) L.Adapters.call(ANIMATE_ITEM, scope.real, androidx.compose.ui.Modifier.Companion, null,
                null, null, 7, null));
    }
}
