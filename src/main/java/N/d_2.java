package N;

import androidx.compose.material3.tokens.ColorDarkTokens;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.tokens.ColorDarkTokens under its R8 name: a Error, b ErrorContainer,
 * c InverseOnSurface, d InversePrimary, e InverseSurface, f OnBackground, g OnError, h
 * OnErrorContainer, i OnSecondary, j OnTertiary, k OnTertiaryContainer, l Scrim, m SurfaceBright,
 * n SurfaceContainer, o Tertiary, p TertiaryContainer.
 */
public final class d_2 {
    public static final long a = color("getError-0d7_KjU");
    public static final long b = color("getErrorContainer-0d7_KjU");
    public static final long c = color("getInverseOnSurface-0d7_KjU");
    public static final long d = color("getInversePrimary-0d7_KjU");
    public static final long e = color("getInverseSurface-0d7_KjU");
    public static final long f = color("getOnBackground-0d7_KjU");
    public static final long g = color("getOnError-0d7_KjU");
    public static final long h = color("getOnErrorContainer-0d7_KjU");
    public static final long i = color("getOnSecondary-0d7_KjU");
    public static final long j = color("getOnTertiary-0d7_KjU");
    public static final long k = color("getOnTertiaryContainer-0d7_KjU");
    public static final long l = color("getScrim-0d7_KjU");
    public static final long m = color("getSurfaceBright-0d7_KjU");
    public static final long n = color("getSurfaceContainer-0d7_KjU");
    public static final long o = color("getTertiary-0d7_KjU");
    public static final long p = color("getTertiaryContainer-0d7_KjU");

    private d_2() {
    }

    private static long color(String getter) {
        MethodHandle handle = O.Adapters.findVirtual("androidx.compose.material3.tokens.ColorDarkTokens", getter, long.class);
        try {
            return (long) handle.invokeExact(ColorDarkTokens.INSTANCE);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
