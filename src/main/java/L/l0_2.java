package L;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.material3.ColorScheme under its R8 name: the colours are plain long fields in
 * declaration order (a primary, c primaryContainer, h secondaryContainer, j tertiary, n background, p surface,
 * r surfaceVariant, s onSurfaceVariant, w error, B outlineVariant), read from the real scheme; O is
 * the scheme's cache of the default card colours. new l0_2(36 colours) is the scheme's constructor.
 * One adapter stands for one real scheme while it is in use, and its cache lasts as long as the adapter. The readable
 * names (material.AppColors ...) extend it with their own invented fields.
 */
public class l0_2 {
    private static final String OWNER = "androidx.compose.material3.ColorScheme";
    private static final MethodHandle CONSTRUCTOR;
    private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
    private static final MethodHandle PRIMARY_CONTAINER = color("getPrimaryContainer-0d7_KjU");
    private static final MethodHandle SECONDARY_CONTAINER = color("getSecondaryContainer-0d7_KjU");
    private static final MethodHandle TERTIARY = color("getTertiary-0d7_KjU");
    private static final MethodHandle BACKGROUND = color("getBackground-0d7_KjU");
    private static final MethodHandle SURFACE = color("getSurface-0d7_KjU");
    private static final MethodHandle SURFACE_VARIANT = color("getSurfaceVariant-0d7_KjU");
    private static final MethodHandle ON_SURFACE_VARIANT = color("getOnSurfaceVariant-0d7_KjU");
    private static final MethodHandle ERROR = color("getError-0d7_KjU");
    private static final MethodHandle OUTLINE_VARIANT = color("getOutlineVariant-0d7_KjU");
    private static final Map<ColorScheme, WeakReference<l0_2>> ADAPTERS = new WeakHashMap<>();

    static {
        Class<?>[] parameters = new Class<?>[37];
        java.util.Arrays.fill(parameters, long.class);
        parameters[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(ColorScheme.class, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(OWNER, e);
        }
    }

    public final ColorScheme real;
    public final long a;
    public final long c;
    public final long h;
    public final long j;
    public final long n;
    public final long p;
    public final long r;
    public final long s;
    public final long w;
    public final long B;
    public I O;

    /** ColorScheme(primary ... surfaceDim), the 36 colours in the constructor's order. */
    public l0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(create(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim));
        synchronized (ADAPTERS) {
            ADAPTERS.put(real, new WeakReference<>(this));
        }
    }

    protected l0_2(ColorScheme real) {
        this.real = real;
        try {
            this.a = (long) PRIMARY.invokeExact(real);
            this.c = (long) PRIMARY_CONTAINER.invokeExact(real);
            this.h = (long) SECONDARY_CONTAINER.invokeExact(real);
            this.j = (long) TERTIARY.invokeExact(real);
            this.n = (long) BACKGROUND.invokeExact(real);
            this.p = (long) SURFACE.invokeExact(real);
            this.r = (long) SURFACE_VARIANT.invokeExact(real);
            this.s = (long) ON_SURFACE_VARIANT.invokeExact(real);
            this.w = (long) ERROR.invokeExact(real);
            this.B = (long) OUTLINE_VARIANT.invokeExact(real);
        } catch (Throwable thrown) {
            throw Adapters.rethrow(thrown);
        }
    }

    /** The adapter of a real scheme (the same one each time). */
    public static l0_2 of(ColorScheme scheme) {
        return Adapters.cached(ADAPTERS, scheme, l0_2::new);
    }

    private static MethodHandle color(String getter) {
        return Adapters.findVirtual(OWNER, getter, long.class);
    }

    private static ColorScheme create(long... colors) {
        try {
            return (ColorScheme) CONSTRUCTOR.invokeWithArguments(append(colors));
        } catch (Throwable thrown) {
            throw Adapters.rethrow(thrown);
        }
    }

    private static Object[] append(long[] colors) {
        Object[] arguments = new Object[colors.length + 1];
        for (int i = 0; i < colors.length; i++) {
            arguments[i] = colors[i];
        }
        return arguments;
    }

    /** A colour of the real scheme by its getter, for the readable names' fields. */
    protected static long color(ColorScheme scheme, String getter) {
        try {
            return (long) Adapters.findVirtual(OWNER, getter, long.class).invokeExact(scheme);
        } catch (Throwable thrown) {
            throw Adapters.rethrow(thrown);
        }
    }
}
