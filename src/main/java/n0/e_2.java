/*
 * Wraps the ImageVector that d_2.b builds, so it can be passed as any of four icon interfaces.
 */
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector under its R8 name; its readable names are interfaces that it implements. */
public final class e_2 implements vector.ImageVector, vector.VectorImage, app.ui.vector.ImageVector, graphics.VectorIcon {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both delegate to the wrapped vector, so two wrappers of equal
        // vectors compare equal.
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
