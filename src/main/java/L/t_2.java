package L;

import androidx.compose.material3.BadgeKt;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.BadgeKt under its R8 name: a is Badge(modifier, colours, content) and b
 * BadgedBox(badge, modifier) with its arguments reordered by R8; both had their $default folded
 * into the callee (the colours and a missing modifier take their defaults), and R8 folded the
 * box's anchor content into the callee too, so it is empty here.
 */
public final class t_2 {
    private static final MethodHandle BADGE = O.Adapters.find("androidx.compose.material3.BadgeKt", "Badge-eopBjH0", void.class,
            androidx.compose.ui.Modifier.class, long.class, long.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final kotlin.jvm.functions.Function3 EMPTY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private t_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, runtime.ComposeContext composer,
            int changed) {
        Adapters.call(BADGE, Adapters.modifier(modifier), containerColor, contentColor, W.a_2.scoped(content), O.p_2.real(composer), changed,
                Adapters.mask(1 << 1 | 1 << 2, 0, modifier));
    }

    public static void b(int changed, runtime.ComposeContext composer, Object badge, androidx.compose.ui.Modifier modifier) {
        BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) W.a_2.scoped(badge), Adapters.modifier(modifier), EMPTY, O.p_2.real(composer),
                changed, Adapters.mask(0, 1, modifier));
    }
}
