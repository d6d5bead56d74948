/*
 * Holds an absolute MoveTo node, which d_2.node unwraps to real when a path is added.
 */
package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name. */
public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
