/*
 * Holds the library's ContextMenuKey singleton, read once when the class loads from its static
 * INSTANCE field, so code outside the library can use the same pointer-input key.
 */
package picker;

/** foundation's ContextMenuKey (the pointerInput key of contextMenuGestures) under an invented name. */
public final class Keys {
    public static final Object KEY = libraryKey();

    private Keys() {
    }

    private static Object libraryKey() {
        try {
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuKey").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing class or field fails class initialisation with this error, carrying the
            // cause, instead of leaving KEY null.
            throw new LinkageError("ContextMenuKey", e);
        }
    }
}
