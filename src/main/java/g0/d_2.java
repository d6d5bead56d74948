package g0;

import androidx.compose.ui.geometry.Rect;

/** androidx.compose.ui.geometry.Rect under its R8 name: new d_2(left, top, right, bottom); real is the library's Rect. */
public final class d_2 {
    public final Rect real;

    public d_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
