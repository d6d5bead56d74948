package app.ui.material;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ListItemKt under an invented name: render is ListItem(headline,
 * modifier, supporting, leading, trailing, elevations) with overline and colours dropped by R8 and
 * its $default folded into the callee: what is missing takes its default.
 */
public final class Scaffold {
    private static final MethodHandle LIST_ITEM = O.Adapters.find("androidx.compose.material3.ListItemKt", "ListItem-HXNGIdc", void.class,
            kotlin.jvm.functions.Function2.class, Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, androidx.compose.material3.ListItemColors.class,
            float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private Scaffold() {
    }

    public static void render(Object headlineContent, Modifier modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, float tonalElevation, float shadowElevation, runtime.ComposeContext composer, int changed) {
        L.Adapters.call(LIST_ITEM, L.Adapters.content(headlineContent), L.Adapters.modifier(modifier), null,
                L.Adapters.content(supportingContent), L.Adapters.content(leadingContent), L.Adapters.content(trailingContent), null,
                tonalElevation, shadowElevation,
                O.p_2.real(composer), changed, L.Adapters.mask(1 << 2 | 1 << 6, 1, modifier)
                        | L.Adapters.mask(0, 3, supportingContent, leadingContent, trailingContent));
    }
}
