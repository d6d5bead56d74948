package app.ui.vector;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name, as n0.d_2: addPath is n0.d_2.a, build n0.d_2.b. */
public class ImageVectorBuilder extends n0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static n0.d_2 addPath(n0.d_2 builder, List nodes, Object fill) {
        return n0.d_2.a(builder, nodes, fill);
    }

    public final n0.e_2 build() {
        return b();
    }
}
