/*
 * Gives a bottom-sheet dialog a SheetComposition whose dispose calls the dialog's
 * disposeComposition reflectively, looking the method up again on every call.
 */
package sheet;

import java.lang.reflect.Method;

/** The bottom-sheet dialog's composition as DisposeAction reads it: disposing it is the wrapper's disposeComposition(). */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static SheetComposition composition(SheetDialog dialog) {
        Object wrapper = dialog;
        return () -> {
            try {
                // getMethod finds only public methods, inherited ones included. A missing method
                // ends as IllegalStateException.
                Method dispose = wrapper.getClass().getMethod("disposeComposition");
                dispose.setAccessible(true);
                dispose.invoke(wrapper);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps the method's own exception so that its cause is reported, not the
                // reflection wrapper.
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
