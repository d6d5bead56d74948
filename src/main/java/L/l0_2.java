package L;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.ColorScheme under its R8 name: the colours are plain long fields in
 * declaration order (a primary, c primaryContainer, s onSurfaceVariant), read from the real scheme.
 */
public final class l0_2 {
    private static final String OWNER = "androidx.compose.material3.ColorScheme";
    private static final MethodHandle PRIMARY = O.Adapters.findVirtual(OWNER, "getPrimary-0d7_KjU", long.class);
    private static final MethodHandle PRIMARY_CONTAINER = O.Adapters.findVirtual(OWNER, "getPrimaryContainer-0d7_KjU", long.class);
    private static final MethodHandle ON_SURFACE_VARIANT = O.Adapters.findVirtual(OWNER, "getOnSurfaceVariant-0d7_KjU", long.class);

    public final ColorScheme real;
    public final long a;
    public final long c;
    public final long s;

    l0_2(ColorScheme real) {
        this.real = real;
        try {
            this.a = (long) PRIMARY.invokeExact(real);
            this.c = (long) PRIMARY_CONTAINER.invokeExact(real);
            this.s = (long) ON_SURFACE_VARIANT.invokeExact(real);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
