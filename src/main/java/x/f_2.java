package x;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: new f_2(dp) is
 * Arrangement.spacedBy(dp), for rows and columns. The readable names extend it.
 */
public class f_2 extends J {
    private static final MethodHandle SPACED_BY = O.Adapters.findVirtual("androidx.compose.foundation.layout.Arrangement",
            "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    public f_2(float space) {
        super(spacedBy(space));
    }

    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
