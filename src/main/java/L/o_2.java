/*
 * Calls material3's DropdownMenu and DropdownMenuItem for callers holding this project's adapter
 * types. The menu goes through a MethodHandle resolved once when the class loads, because its
 * mangled JVM name cannot be written in Java. The item is called directly. Both hand over the
 * composer after O.p_2.real converts it.
 */
package L;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.AndroidMenu_androidKt under its R8 name: a is DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations,
 * content) with border dropped and its $default folded into the callee (all but expanded,
 * onDismissRequest, a given modifier and the content take their defaults); b DropdownMenuItem.
 */
public final class o_2 {
    /**
     * O.Adapters.find throws LinkageError if this signature is missing, which makes this class
     * fail to initialize.
     */
    private static final MethodHandle MENU = O.Adapters.find("androidx.compose.material3.AndroidMenu_androidKt", "DropdownMenu-IlH_yew",
            void.class, boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, long.class,
            androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private o_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            runtime.ComposeContext composer, int changed) {
        // Bits 3 through 10 of the default mask cover every parameter after modifier up to border,
        // in the callee's parameter order. The callee therefore uses its own defaults for the
        // values in those slots. Modifier, at position 2, is handed to Adapters.mask with the
        // fixed bits.
        Adapters.call(MENU, expanded, onDismissRequest, Adapters.modifier(modifier), offset, null, null, null, 0L, 0f, 0f, null,
                W.a_2.scoped(content), O.p_2.real(composer), changed, 0, Adapters.mask(0b11111111000, 2, modifier));
    }

    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, runtime.ComposeContext composer, int changed, int defaults) {
        // Bit 8 is always added to the caller's defaults. Position 8, interactionSource, is passed
        // as null here, so it must take the callee's default.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) Adapters.content(text),
                (kotlin.jvm.functions.Function0) onClick, Adapters.modifier(modifier), (kotlin.jvm.functions.Function2) Adapters.content(leadingIcon),
                (kotlin.jvm.functions.Function2) Adapters.content(trailingIcon), enabled, (MenuItemColors) Adapters.real(colors),
                (PaddingValues) Adapters.real(contentPadding), null, O.p_2.real(composer), changed, defaults | 1 << 8);
    }
}
