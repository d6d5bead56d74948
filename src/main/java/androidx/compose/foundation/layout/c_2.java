/*
 * Exposes Compose size modifiers as static methods that take a Modifier and return a0.p_2, passing
 * the input through a0.p_2.real and the result through a0.p_2.of. fillMaxWidth and fillMaxSize are
 * called directly. size, width, height and heightIn take Dp value-class parameters, so their JVM
 * names carry Kotlin's mangled suffixes. They are therefore resolved once, at class
 * initialization, into the method handles below.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.SizeKt under its R8 name: a FillWholeMaxWidth, b
 * FillWholeMaxSize, c() fillMaxSize(), d fillMaxWidth, e height, g heightIn with its default mask,
 * k size, o width.
 */
public final class c_2 {
    private static final String OWNER = "androidx.compose.foundation.layout.SizeKt";
    /**
     * Each handle has the type (Modifier, float) returning Modifier. invokeExact demands that
     * exact type at the call site, so the Modifier casts and float arguments in the wrappers must
     * not change.
     */
    private static final MethodHandle SIZE = O.Adapters.find(OWNER, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = O.Adapters.find(OWNER, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = O.Adapters.find(OWNER, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    /**
     * Kotlin's $default form adds an int mask of parameters left to their defaults and a trailing
     * Object slot, which g fills with null.
     */
    private static final MethodHandle HEIGHT_IN = O.Adapters.find(OWNER, "heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** fillMaxWidth() of the empty Modifier is the library's FillWholeMaxWidth itself. */
    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    /**
     * Unlike field b, each call builds a new fillMaxSize modifier.
     */
    public static a0.p_2 c() {
        return a0.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
    }

    public static a0.p_2 d(Modifier modifier) {
        return a0.p_2.of(SizeKt.fillMaxWidth(a0.p_2.real(modifier), 1f));
    }

    public static a0.p_2 e(Modifier modifier, float height) {
        // invokeExact declares Throwable, so every wrapper catches it and throws what
        // O.Adapters.rethrow returns.
        try {
            return a0.p_2.of((Modifier) HEIGHT.invokeExact(a0.p_2.real(modifier), height));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 g(Modifier modifier, float min, float max, int mask) {
        try {
            // The (Object) cast keeps null typed as Object, as invokeExact needs.
            return a0.p_2.of((Modifier) HEIGHT_IN.invokeExact(a0.p_2.real(modifier), min, max, mask, (Object) null));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 k(Modifier modifier, float size) {
        try {
            return a0.p_2.of((Modifier) SIZE.invokeExact(a0.p_2.real(modifier), size));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    public static a0.p_2 o(Modifier modifier, float width) {
        try {
            return a0.p_2.of((Modifier) WIDTH.invokeExact(a0.p_2.real(modifier), width));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
