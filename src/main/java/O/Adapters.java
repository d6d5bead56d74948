package O;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Joins the Compose adapters (O.p_2, L.A4_2, x.p_2 ...) to real Compose functions whose JVM names
 * Java cannot spell (value-class mangling such as Text--4IGK_g or padding-3ABfNKs): each is looked
 * up once as a MethodHandle and then called with the caller's own arguments, $changed and $default.
 */
public final class Adapters {
    private Adapters() {
    }

    public static MethodHandle find(String owner, String name, Class<?> returns, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Class.forName(owner), name, MethodType.methodType(returns, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner + "." + name, e);
        }
    }

    public static MethodHandle findVirtual(String owner, String name, Class<?> returns, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findVirtual(Class.forName(owner), name, MethodType.methodType(returns, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner + "." + name, e);
        }
    }

    /** Rethrows what a handle threw, unchecked, as the real function threw it. */
    public static RuntimeException rethrow(Throwable thrown) {
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new IllegalStateException(thrown);
    }

    /** The library object behind an adapter of another family (its public field real), or the object itself. */
    public static Object real(Object adapter) {
        if (adapter == null) {
            return null;
        }
        try {
            return adapter.getClass().getField("real").get(adapter);
        } catch (NoSuchFieldException e) {
            return adapter;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
