/*
 * Wraps a TextLayoutResultProxy. It holds the measured layout as a MeasureScope built once, and
 * toLocal reaches the library's internal coordinate translation through a method handle.
 */
package textfield;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** androidx.compose.foundation.text.TextLayoutResultProxy under an invented name: measured is its TextLayoutResult, toLocal translateDecorationToInnerCoordinates. */
public final class TextLayoutResult {
    /**
     * The method is found by its mangled name, taking a long and returning a long, because Java
     * source cannot call it directly.
     */
    private static final java.lang.invoke.MethodHandle TO_INNER = O.Adapters.findVirtual("androidx.compose.foundation.text.TextLayoutResultProxy",
            "translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release", long.class, long.class);

    public final TextLayoutResultProxy real;
    public final textmodel.MeasureScope measured;

    public TextLayoutResult(TextLayoutResultProxy real) {
        this.real = real;
        this.measured = new textmodel.MeasureScope(real.getValue());
    }

    public long toLocal(long offset) {
        // The packed position goes in and comes out as a long.
        return (long) L.Adapters.call(TO_INNER, real, offset);
    }
}
