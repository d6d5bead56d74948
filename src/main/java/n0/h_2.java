package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.ArcTo under its R8 name (R8 folded theta = 0 and isMoreThanHalf = false). */
public final class h_2 {
    public final PathNode real;

    public h_2(float rx, float ry, float x, float y, boolean isPositiveArc) {
        this.real = new PathNode.ArcTo(rx, ry, 0f, false, isPositiveArc, x, y);
    }
}
