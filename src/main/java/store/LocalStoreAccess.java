/*
 * Reaches DataStoreImpl's private readState and coordinator through its static synthetic
 * accessors. Each accessor is looked up by reflection on first use and cached in a static field.
 * Every call passes the store as the first argument. Exceptions thrown by the call itself are
 * rethrown unchanged, while lookup and access failures become IllegalStateException.
 */
package store;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The relocation's helpers for store.LocalStore: DataStoreImpl's private readState and coordinator, through its synthetic accessors. */
public final class LocalStoreAccess {
    /**
     * The caches are not synchronised, so two threads on first use may both resolve the method;
     * each gets an equivalent Method.
     */
    private static Method readState;
    private static Method coordinator;

    private LocalStoreAccess() {
    }

    /** LocalStore.Companion is only the receiver of readState, which this class takes over. */
    public static LocalStore.Companion companion() {
        // readState below never reads its companion argument, so null is enough.
        return null;
    }

    public static Object readState(LocalStore.Companion companion, LocalStore store, boolean requireLock,
            kotlin.coroutines.Continuation continuation) {
        if (readState == null) {
            // The accessor's parameters are the store, then requireLock, then the continuation.
            readState = find("access$readState", boolean.class, kotlin.coroutines.Continuation.class);
        }
        // Returns whatever the suspend accessor returns, which may be the suspension marker rather
        // than a state.
        return call(readState, store, requireLock, continuation);
    }

    public static androidx.datastore.core.InterProcessCoordinator coordinator(LocalStore store) {
        if (coordinator == null) {
            coordinator = find("access$getCoordinator");
        }
        return (androidx.datastore.core.InterProcessCoordinator) call(coordinator, store);
    }

    /**
     * Puts DataStoreImpl before the given types, because each accessor takes the store first. For
     * example, find("access$getCoordinator") looks up access$getCoordinator(DataStoreImpl).
     */
    private static Method find(String name, Class<?>... rest) {
        try {
            Class<?> impl = Class.forName("androidx.datastore.core.DataStoreImpl");
            Class<?>[] parameters = new Class<?>[rest.length + 1];
            parameters[0] = impl;
            System.arraycopy(rest, 0, parameters, 1, rest.length);
            return impl.getMethod(name, parameters);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    private static Object call(Method method, Object... arguments) {
        try {
            // The receiver is null because the accessors are static.
            return method.invoke(null, arguments);
        } catch (InvocationTargetException exception) {
            // Rethrows the target's exception without wrapping, checked exceptions included, so
            // callers see the store's own errors.
            throw sneakyThrow(exception.getCause());
        } catch (IllegalAccessException exception) {
            throw new IllegalStateException(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
