/*
 * Wraps a one-colour brush and applies it to a paint by invoking the library's mangled applyTo on
 * the wrapped SolidColor through a method handle.
 */
package graphics;

import androidx.compose.ui.graphics.Paint;

/** androidx.compose.ui.graphics.SolidColor under an invented name, as h0.S_2: applyTo is Brush.applyTo(size, paint, alpha). */
public class SolidBrush extends h0.S_2 {
    private static final java.lang.invoke.MethodHandle APPLY = O.Adapters.findVirtual("androidx.compose.ui.graphics.SolidColor",
            "applyTo-Pq9zytI", void.class, long.class, Paint.class, float.class);

    public SolidBrush(long color) {
        super(color);
    }

    public final void applyTo(float alpha, long size, Object paint) {
        try {
            // The handle takes the receiver, size, paint and alpha in that order, which differs
            // from this method's own parameter order.
            APPLY.invokeExact(real, size, (Paint) paint, alpha);
        } catch (Throwable thrown) {
            throw O.Adapters.rethrow(thrown);
        }
    }
}
