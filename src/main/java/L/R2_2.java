/*
 * Builds a material3 Shapes through Kotlin's synthetic $default constructor, which is resolved
 * once by method handle, and exposes the built object as real.
 */
package L;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.material3.Shapes under its R8 name: new R2_2(small, medium, large, mask) leaves extraSmall and extraLarge (mask 17) to their defaults. */
public final class R2_2 {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(Shapes.class, MethodType.methodType(void.class,
                    CornerBasedShape.class, CornerBasedShape.class, CornerBasedShape.class, CornerBasedShape.class, CornerBasedShape.class,
                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Shapes", e);
        }
    }

    public final Shapes real;

    public R2_2(Object small, Object medium, Object large, int defaults) {
        try {
            // The five slots are extraSmall, small, medium, large and extraLarge, and null fills
            // the first and fifth. With defaults 17 = 0b10001, bits 0 and 4 are set, so the
            // constructor replaces both nulls with its own shapes and takes small, medium and
            // large as given.
            this.real = (Shapes) CONSTRUCTOR.invokeExact((CornerBasedShape) null, (CornerBasedShape) Adapters.real(small),
                    (CornerBasedShape) Adapters.real(medium), (CornerBasedShape) Adapters.real(large), (CornerBasedShape) null, defaults,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
