/*
 * Gets a Compose rounded-corner shape of one size through a method handle and passes it to d_2's
 * constructor.
 */
package C;

import androidx.compose.foundation.shape.RoundedCornerShape;
import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a is RoundedCornerShape(size). */
public final class e_2 {
    private static final MethodHandle SIZE = O.Adapters.find("androidx.compose.foundation.shape.RoundedCornerShapeKt",
            "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private e_2() {
    }

    public static d_2 a(float size) {
        try {
            // invokeExact needs the call site typed exactly as float in and RoundedCornerShape
            // out, so this cast is part of the call and must stay.
            return new d_2((RoundedCornerShape) SIZE.invokeExact(size));
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
