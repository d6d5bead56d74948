package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme, consumed as an
 * L.l0_2; a(scheme, color) contentColorFor, b(color) the composable contentColorFor, c(scheme,
 * token) fromToken by the token's ordinal, e lightColorScheme with R8 keeping 20 of its colours.
 */
public final class n0_2 {
    public static final O.W0_2 a = new O.W0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> l0_2.of((ColorScheme) scheme));

    private static final String OWNER = "androidx.compose.material3.ColorSchemeKt";
    private static final MethodHandle CONTENT_COLOR_OF = O.Adapters.find(OWNER, "contentColorFor-4WTKRHQ", long.class, ColorScheme.class,
            long.class);
    private static final MethodHandle CONTENT_COLOR_FOR = O.Adapters.find(OWNER, "contentColorFor-ek8zF_U", long.class, long.class,
            Composer.class, int.class);
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] parameters = new Class<?>[39];
        java.util.Arrays.fill(parameters, long.class);
        parameters[36] = int.class;
        parameters[37] = int.class;
        parameters[38] = Object.class;
        try {
            LIGHT = MethodHandles.publicLookup().findStatic(Class.forName(OWNER), "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(OWNER, e);
        }
    }

    private n0_2() {
    }

    /** contentColorFor(colorScheme, backgroundColor). */
    public static long a(l0_2 scheme, long backgroundColor) {
        try {
            return (long) CONTENT_COLOR_OF.invokeExact(scheme.real, backgroundColor);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** contentColorFor(backgroundColor), read from the current MaterialTheme. */
    public static long b(long backgroundColor, runtime.ComposeContext composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invokeExact(backgroundColor, O.p_2.real(composer), 0);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /**
     * fromToken(colorScheme, ColorSchemeKeyTokens by ordinal). The app's token enum has one entry
     * more before these than the served one: its 26 is Primary and its 18 OnSurface (the filled icon
     * button's container and disabled colours), 25 and 17 here.
     */
    public static long c(l0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /**
     * lightColorScheme$default with the colours R8 kept: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, secondaryContainer, onSecondaryContainer, background, surface,
     * onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, outline, outlineVariant,
     * surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     * surfaceContainerLowest; the masks mark the rest as defaulted.
     */
    public static l0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        long[] colors = new long[36];
        colors[0] = primary;
        colors[1] = onPrimary;
        colors[2] = primaryContainer;
        colors[3] = onPrimaryContainer;
        colors[5] = secondary;
        colors[7] = secondaryContainer;
        colors[8] = onSecondaryContainer;
        colors[13] = background;
        colors[15] = surface;
        colors[16] = onSurface;
        colors[17] = surfaceVariant;
        colors[18] = onSurfaceVariant;
        colors[19] = surfaceTint;
        colors[26] = outline;
        colors[27] = outlineVariant;
        colors[30] = surfaceContainer;
        colors[31] = surfaceContainerHigh;
        colors[32] = surfaceContainerHighest;
        colors[33] = surfaceContainerLow;
        colors[34] = surfaceContainerLowest;
        Object[] arguments = new Object[39];
        for (int i = 0; i < 36; i++) {
            arguments[i] = colors[i];
        }
        arguments[36] = defaults;
        arguments[37] = defaults1;
        try {
            return l0_2.of((ColorScheme) LIGHT.invokeWithArguments(arguments));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
