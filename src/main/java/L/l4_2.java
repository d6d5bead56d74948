package L;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.TabKt under its R8 name: b is Tab(selected, onClick, modifier, text,
 * colours) with its arguments reordered by R8 and its $default folded into the callee: modifier,
 * enabled, icon and interactionSource take their defaults.
 */
public final class l4_2 {
    private static final MethodHandle TAB = O.Adapters.find("androidx.compose.material3.TabKt", "Tab-wqdebIU", void.class, boolean.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, long.class, long.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class, int.class,
            int.class);

    private l4_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, runtime.ComposeContext composer, Object onClick, Object text,
            androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled) {
        Adapters.call(TAB, selected, onClick, Adapters.modifier(modifier), true, Adapters.content(text), null, selectedContentColor,
                unselectedContentColor, null, O.p_2.real(composer), changed, Adapters.mask(1 << 3 | 1 << 5 | 1 << 8, 2, modifier));
    }
}
