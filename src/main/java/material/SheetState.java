/*
 * Wraps a material3 SheetState and reaches its internal drag state by method handle and
 * reflection. The constructor reads that state through ANCHORED, Anchored reads its anchors once
 * through getAnchors, and Anchors.contains looks up and calls hasAnchorFor on every query.
 */
package material;

/**
 * androidx.compose.material3.SheetState under an invented name: anchored is its AnchoredDraggableState,
 * whose anchors' contains is hasAnchorFor.
 */
public final class SheetState {
    /**
     * Resolved when the class initialises, using the type from anchoredType, which throws
     * LinkageError if the internal class cannot be loaded.
     */
    private static final java.lang.invoke.MethodHandle ANCHORED = O.Adapters.findVirtual("androidx.compose.material3.SheetState",
            "getAnchoredDraggableState$material3_release", anchoredType());

    public final androidx.compose.material3.SheetState real;
    public final Anchored anchored;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
        this.anchored = new Anchored(L.Adapters.call(ANCHORED, real));
    }

    private static Class<?> anchoredType() {
        try {
            return Class.forName("androidx.compose.material3.internal.AnchoredDraggableState");
        } catch (ClassNotFoundException e) {
            throw new LinkageError("AnchoredDraggableState", e);
        }
    }

    /** androidx.compose.material3.internal.AnchoredDraggableState: anchors. */
    public static final class Anchored {
        public final Object real;
        public final Anchors anchors;

        Anchored(Object real) {
            this.real = real;
            this.anchors = new Anchors(invoke(real, "getAnchors"));
        }
    }

    /** androidx.compose.material3.internal.DraggableAnchors: contains is hasAnchorFor. */
    public static final class Anchors {
        public final Object real;

        Anchors(Object real) {
            this.real = real;
        }

        public Boolean contains(Object value) {
            return (Boolean) invoke(real, "hasAnchorFor", value);
        }
    }

    /**
     * Takes whichever public method, inherited ones included, getMethods yields first with a
     * matching name and parameter count; parameter types are not compared. A reflection failure is
     * wrapped in IllegalStateException, and no match throws IllegalStateException carrying the
     * name.
     */
    static Object invoke(Object owner, String name, Object... arguments) {
        for (java.lang.reflect.Method method : owner.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    method.setAccessible(true);
                    return method.invoke(owner, arguments);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }
}
