package L;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;

/**
 * Helpers of the material3, text, lazy and animation adapters: real() gives the library object
 * behind any adapter of this tree (each keeps it in a public field named real), content() the
 * composable lambda real Compose is given, and mask() the $default bits of arguments left null.
 */
public final class Adapters {
    private static final ClassValue<Field> REAL = new ClassValue<Field>() {
        @Override
        protected Field computeValue(Class<?> type) {
            try {
                Field field = type.getField("real");
                return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : field;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    private Adapters() {
    }

    /** The library object behind an adapter (its field real); anything else, null too, as it is. */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        Field field = REAL.get(value.getClass());
        if (field == null) {
            return value;
        }
        try {
            return field.get(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The adapter that a weak cache holds for a library object, made anew when it has none or it was collected. */
    static <K, V> V cached(Map<K, WeakReference<V>> adapters, K real, Function<K, V> make) {
        synchronized (adapters) {
            WeakReference<V> ref = adapters.get(real);
            V adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = make.apply(real);
                adapters.put(real, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** A composable lambda of the app (a W.a_2 or a bare lambda) as real Compose takes it. */
    public static Object content(Object content) {
        return W.a_2.compose(content);
    }

    /** The Modifier behind an adapter. */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return (androidx.compose.ui.Modifier) real(modifier);
    }

    /** defaults with the bit of each null argument set (from bit first on), for parameters R8 fixed to null. */
    public static int mask(int defaults, int first, Object... arguments) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                defaults |= 1 << (first + i);
            }
        }
        return defaults;
    }

    /** Calls a real function found by O.Adapters.find with the arguments as they are (boxed). */
    public static Object call(java.lang.invoke.MethodHandle function, Object... arguments) {
        try {
            return function.invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** An icon of material-icons under the ImageVector's R8 name (every icon getter of the tree makes its icon here). */
    public static n0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new n0.e_2(icon);
    }

    /** O.Adapters.rethrow, for adapters whose own fields hide the package O. */
    static RuntimeException rethrow(Throwable thrown) {
        return O.Adapters.rethrow(thrown);
    }

    /** O.Adapters.findVirtual, for adapters whose own fields hide the package O. */
    static java.lang.invoke.MethodHandle findVirtual(String owner, String name, Class<?> returns) {
        return O.Adapters.findVirtual(owner, name, returns);
    }

    /** A private field of a library object (its internals that the library exposes to nothing else). */
    public static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                continue;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(owner.getClass().getName() + "." + name);
    }

    /** A library object of a class the library keeps to itself (an internal lambda), made by its only constructor. */
    public static Object construct(String className, Object... arguments) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
