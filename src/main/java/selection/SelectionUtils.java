/*
 * Computes the magnifier's centre for a selection container by calling the library's
 * getMagnifierCenter through a method handle. The handle is resolved and made accessible once,
 * when the class initialises, and every call reuses it.
 */
package selection;

import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.text.selection.SelectionManagerKt under an invented name: handlePosition is getMagnifierCenter(manager, magnifierSize, anchor). */
public final class SelectionUtils {
    /**
     * If the lookup fails, class initialisation fails with the LinkageError thrown below, and no
     * call can succeed afterwards.
     */
    private static final MethodHandle CENTER = center();

    private SelectionUtils() {
    }

    public static long handlePosition(SelectionContainer container, long magnifierSize, Selection.AnchorInfo anchor) {
        // Both longs are packed values. The magnifier size goes in as given and the packed centre
        // comes back unchanged, while the wrappers are unwrapped to the library's objects.
        return (long) L.Adapters.call(CENTER, container.real, magnifierSize, anchor.real);
    }

    private static MethodHandle center() {
        try {
            // The name, suffix included, and the three parameter types must match the library's
            // declaration exactly, or the lookup fails.
            java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.text.selection.SelectionManagerKt").getDeclaredMethod(
                    "getMagnifierCenter-JVtK1S4", androidx.compose.foundation.text.selection.SelectionManager.class, long.class,
                    androidx.compose.foundation.text.selection.Selection.AnchorInfo.class);
            method.setAccessible(true);
            return java.lang.invoke.MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getMagnifierCenter", e);
        }
    }
}
