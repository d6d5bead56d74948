/*
 * Boxes packed Compose colours for library calls that need the Color object, and reads the named
 * colour constants and alpha copies through method handles. Each instance holds one packed value
 * and compares by it, so two wrappers of the same colour are equal and hash alike.
 */
package h0;

import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.graphics.Color under its R8 name: an instance is a boxed colour (box-impl of its
 * packed value); b Black, c White, g Transparent (packed values), b(color, alpha) copy with alpha.
 */
public final class u_2 {
    private static final String COMPANION = "androidx.compose.ui.graphics.Color$Companion";
    private static final MethodHandle COPY = O.Adapters.find("androidx.compose.ui.graphics.Color", "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    /**
     * Static fields initialise in textual order, and BOX is assigned further down, so these
     * initialisers must not reach box(); named does its own lookup instead.
     */
    public static final long b = named("getBlack-0d7_KjU");
    public static final long c = named("getWhite-0d7_KjU");
    public static final long g = named("getTransparent-0d7_KjU");

    public final long real;

    public u_2(long real) {
        this.real = real;
    }

    /** The library's boxed Color. */
    public androidx.compose.ui.graphics.Color box() {
        return box(real);
    }

    /**
     * Both the instance box() and any code in this package that holds only a packed long use this
     * one boxing path.
     */
    static androidx.compose.ui.graphics.Color box(long color) {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(color);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    private static final MethodHandle BOX = O.Adapters.find("androidx.compose.ui.graphics.Color", "box-impl",
            androidx.compose.ui.graphics.Color.class, long.class);

    /**
     * Looks up the getter on each call instead of caching it; it runs once for each constant while
     * the class initialises.
     */
    static long named(String getter) {
        try {
            return (long) O.Adapters.findVirtual(COMPANION, getter, long.class).invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static long b(long color, float alpha) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real == ((u_2) other).real;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(real);
    }
}
