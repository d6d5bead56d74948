package nodes;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as y0.j):
 * SetDensity is SetResolvedCompositionLocals and SetReused SetCompositeKeyHash, misnamed.
 */
public final class ComposeNode {
    public static final y0.i_2 Constructor = y0.j.b;
    public static final y0.h_2 SetMeasurePolicy = y0.j.f;
    public static final y0.h_2 SetDensity = y0.j.e;
    public static final y0.h_2 SetReused = y0.j.g;
    public static final y0.h_2 SetModifier = y0.j.d;

    private ComposeNode() {
    }
}
