/*
 * Wraps a Compose relative line-to path node built from the given dx and dy offsets.
 */
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name. */
public final class r_2 {
    public final PathNode real;

    public r_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
