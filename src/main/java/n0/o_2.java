package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its R8 name (R8 folded theta = 0). */
public final class o_2 {
    public final PathNode real;

    public o_2(float rx, float ry, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        this.real = new PathNode.RelativeArcTo(rx, ry, 0f, isMoreThanHalf, isPositiveArc, dx, dy);
    }
}
