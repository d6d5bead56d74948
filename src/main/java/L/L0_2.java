/*
 * Draws a material3 Icon from an ImageVector by invoking the mangled Icon-ww6aTOc through a method
 * handle.
 */
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.IconKt under its R8 name: a is Icon(ImageVector, contentDescription, modifier, tint). */
public final class L0_2 {
    private static final MethodHandle ICON = O.Adapters.find("androidx.compose.material3.IconKt", "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private L0_2() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, runtime.ComposeContext composer, int changed, int defaults) {
        try {
            // invokeExact needs the call-site types to match the handle exactly. That is why the
            // icon is cast to ImageVector and the statement stays void, and why the two helpers
            // must hand back a Modifier and a Composer.
            ICON.invokeExact((ImageVector) Adapters.real(icon), contentDescription, a0.p_2.real(modifier), tint, O.p_2.real(composer), changed, defaults);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
