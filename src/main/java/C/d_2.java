package C;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; its readable names are interfaces that it implements. */
public final class d_2 implements shape.CornerShape, shapes.RoundedShape {
    public final RoundedCornerShape real;

    public d_2(RoundedCornerShape real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real Shape behind an adapter or a real one. */
    public static androidx.compose.ui.graphics.Shape shape(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).real : (androidx.compose.ui.graphics.Shape) shape;
    }
}
