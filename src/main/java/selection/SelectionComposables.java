/*
 * Calls two library composables through method handles looked up once, when the class initialises:
 * handle draws a selection handle and container lays out content. Each method first unwraps the
 * app's wrapper types (offset provider, direction, modifier, composer, content) into the library
 * objects the call takes.
 */
package selection;

import java.lang.invoke.MethodHandle;

/**
 * Foundation selection composables under an invented name: handle is SelectionHandle(offsetProvider,
 * isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) with the size left to its
 * default, container SimpleLayout(modifier, content).
 */
public final class SelectionComposables {
    /**
     * The listed types must match the library signature exactly, including the trailing changed
     * and default-mask ints. The provider type is loaded by name at runtime.
     */
    private static final MethodHandle HANDLE = O.Adapters.find("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt",
            "SelectionHandle-pzduO1o", void.class, provider(), boolean.class, androidx.compose.ui.text.style.ResolvedTextDirection.class,
            boolean.class, long.class, androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle SIMPLE_LAYOUT = O.Adapters.find("androidx.compose.foundation.text.selection.SimpleLayoutKt",
            "SimpleLayout", void.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private SelectionComposables() {
    }

    public static void handle(HandleOffsetProvider offsetProvider, boolean isStartHandle, direction.HandleDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, androidx.compose.ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        // The last argument, 1 << 4 (16), is the default mask. It sets the bit of the fifth
        // parameter, minTouchTargetSize, so the library uses its own size in place of the value
        // passed.
        L.Adapters.call(HANDLE, offsetProvider.real, isStartHandle, direction.real, handlesCrossed, minTouchTargetSize,
                L.Adapters.modifier(modifier), O.p_2.real(composer), changed, 1 << 4);
    }

    public static void container(int changed, runtime.ComposeContext composer, Object content, androidx.compose.ui.Modifier modifier) {
        // A default mask of 0 means the modifier and content are both used as passed. The
        // parameter order here puts changed first, unlike the call.
        L.Adapters.call(SIMPLE_LAYOUT, L.Adapters.modifier(modifier), L.Adapters.content(content), O.p_2.real(composer), changed, 0);
    }

    /**
     * Throws LinkageError wrapping the ClassNotFoundException when the interface is absent.
     * Because HANDLE's initialiser calls it, the whole class then fails to initialise.
     */
    private static Class<?> provider() {
        try {
            return Class.forName("androidx.compose.foundation.text.selection.OffsetProvider");
        } catch (ClassNotFoundException e) {
            throw new LinkageError("OffsetProvider", e);
        }
    }
}
