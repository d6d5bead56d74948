package j1;

import java.lang.reflect.Method;

/**
 * androidx.core's ViewCompat statics under their R8 name: b is dispatchUnhandledKeyEventBeforeHierarchy,
 * which the library keeps package-private, so it is reached through reflection.
 */
public final class F_2 {
    private static final Method BEFORE_HIERARCHY;

    static {
        try {
            BEFORE_HIERARCHY = androidx.core.view.ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeHierarchy",
                    android.view.View.class, android.view.KeyEvent.class);
            BEFORE_HIERARCHY.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private F_2() {
    }

    public static boolean b(android.view.View view, android.view.KeyEvent event) {
        try {
            return (Boolean) BEFORE_HIERARCHY.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
