/*
 * Creates Compose KeyboardOptions through its Kotlin default-arguments constructor, found once by
 * reflection, so callers give only a keyboard type and a defaults mask.
 */
package D;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.foundation.text.KeyboardOptions under its R8 name: new j0_2(keyboardType, mask) with the rest defaulted by the mask. */
public final class j0_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            // A failed lookup becomes a LinkageError during class initialization, so later uses of
            // this class fail too.
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }

    public final KeyboardOptions real;

    public j0_2(int keyboardType, int defaults) {
        // keyboardType fills the third parameter and the rest get zero or null; bits set in
        // defaults make the constructor use its own defaults in those positions.
        this.real = (KeyboardOptions) L.Adapters.call(CONSTRUCTOR, 0, null, keyboardType, 0, null, null, null, defaults, null);
    }
}
