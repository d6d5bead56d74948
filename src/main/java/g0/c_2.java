/*
 * Calls Compose's Offset helpers on a packed long through method handles, since the library
 * compiles those inline-class members to static methods with mangled names. Each handle is looked
 * up once when the class loads, and each public method calls its handle with invokeExact and
 * throws whatever O.Adapters.rethrow returns for a failure.
 */
package g0;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.geometry.Offset's statics under its R8 name (offsets packed in a long): e getX,
 * f getY, i plus, h minus, b div, c equals, d getDistance.
 */
public final class c_2 {
    private static final String OWNER = "androidx.compose.ui.geometry.Offset";
    /**
     * Each lookup lists the return type first, then the parameter types, so X is float(long) and
     * PLUS is long(long, long); the invokeExact calls below must use exactly these types, or they
     * throw WrongMethodTypeException.
     */
    private static final MethodHandle X = O.Adapters.find(OWNER, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = O.Adapters.find(OWNER, "getY-impl", float.class, long.class);
    private static final MethodHandle PLUS = O.Adapters.find(OWNER, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle MINUS = O.Adapters.find(OWNER, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle DIV = O.Adapters.find(OWNER, "div-tuRUvjQ", long.class, long.class, float.class);
    private static final MethodHandle EQUALS = O.Adapters.find(OWNER, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle DISTANCE = O.Adapters.find(OWNER, "getDistance-impl", float.class, long.class);

    private c_2() {
    }

    public static float e(long offset) {
        try {
            // The (float) cast and the long argument give invokeExact the exact type float(long);
            // widening or boxing either side would break the match.
            return (float) X.invokeExact(offset);
        } catch (Throwable thrown) {
            // The rethrown value is thrown here so the compiler sees every path end, and the
            // method needs no throws clause.
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static float f(long offset) {
        try {
            return (float) Y.invokeExact(offset);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static long i(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static long h(long offset, long other) {
        try {
            return (long) MINUS.invokeExact(offset, other);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static long b(long offset, float operand) {
        try {
            return (long) DIV.invokeExact(offset, operand);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static boolean c(long offset, long other) {
        try {
            return (boolean) EQUALS.invokeExact(offset, other);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static float d(long offset) {
        try {
            return (float) DISTANCE.invokeExact(offset);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
