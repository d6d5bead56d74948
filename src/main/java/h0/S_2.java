package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one (packed) colour; its readable names extend it. */
public class S_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor", e);
        }
    }

    public final SolidColor real;

    public S_2(long color) {
        try {
            this.real = (SolidColor) NEW.invokeExact(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }

    /** The real Brush behind an adapter (SolidColor or a gradient) or a real one. */
    public static Brush real(Object brush) {
        if (brush instanceof S_2) {
            return ((S_2) brush).real;
        }
        return brush instanceof D_2 ? ((D_2) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && real.equals(((S_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
