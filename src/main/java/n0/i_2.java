package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name: b is the real node. */
public final class i_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private i_2() {
    }
}
