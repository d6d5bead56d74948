/*
 * Reads the filled card's disabled container elevation once, at class initialization, by invoking
 * a getter handle on the tokens' singleton instance.
 */
package N;

import androidx.compose.material3.tokens.FilledCardTokens;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.tokens.FilledCardTokens under its R8 name: a is DisabledContainerElevation. */
public final class r_2 {
    public static final float a = elevation();

    private r_2() {
    }

    private static float elevation() {
        // If this lookup fails, O.Adapters.findVirtual throws LinkageError and the class fails to
        // load.
        MethodHandle handle = O.Adapters.findVirtual("androidx.compose.material3.tokens.FilledCardTokens",
                "getDisabledContainerElevation-D9Ej5fM", float.class);
        try {
            return (float) handle.invokeExact(FilledCardTokens.INSTANCE);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
