/*
 * Builds a Compose BorderStroke through a constructor handle looked up once when the class loads.
 * The brush is passed through h0.S_2.real, and a null marker argument is added. Equality and
 * hashing are taken from the wrapped stroke.
 */
package t;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.foundation.BorderStroke under its R8 name: new u_2(width, brush) with a width in dp and an h0.S_2 brush. */
public final class u_2 {
    private static final MethodHandle NEW;

    static {
        try {
            // The target is the three-argument constructor ending in DefaultConstructorMarker. If
            // the lookup fails it becomes a LinkageError, and this class cannot initialize.
            NEW = MethodHandles.publicLookup().findConstructor(BorderStroke.class,
                    MethodType.methodType(void.class, float.class, Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BorderStroke", e);
        }
    }

    public final BorderStroke real;

    public u_2(float width, Object brush) {
        try {
            // invokeExact needs static argument types that match the handle exactly, which is why
            // the null marker is cast.
            this.real = (BorderStroke) NEW.invokeExact(width, h0.S_2.real(brush), (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their strokes are equal, and hashCode uses the same stroke
        // so the two methods agree.
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
