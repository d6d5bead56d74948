package L;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.TabRowKt under its R8 name: a is ScrollableTabRow(selectedTabIndex,
 * modifier, colours, edgePadding, indicator, divider, tabs) with its $default folded into the
 * callee (a missing modifier or indicator takes its default).
 */
public final class u4_2 {
    private static final MethodHandle ROW = O.Adapters.find("androidx.compose.material3.TabRowKt", "ScrollableTabRow-sKfQg0A", void.class,
            int.class, androidx.compose.ui.Modifier.class, long.class, long.class, float.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class,
            int.class);

    private u4_2() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, runtime.ComposeContext composer, int changed) {
        Adapters.call(ROW, selectedTabIndex, Adapters.modifier(modifier), containerColor, contentColor, edgePadding,
                Adapters.content(indicator), Adapters.content(divider), Adapters.content(tabs), O.p_2.real(composer), changed,
                Adapters.mask(Adapters.mask(0, 1, modifier), 5, indicator, divider));
    }
}
