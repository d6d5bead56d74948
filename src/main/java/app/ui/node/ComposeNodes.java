package app.ui.node;

/** androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as y0.j). */
public final class ComposeNodes {
    public static final y0.i_2 Constructor = y0.j.b;
    public static final y0.h_2 setPolicy = y0.j.f;
    public static final y0.h_2 setLocals = y0.j.e;
    public static final y0.h_2 setHash = y0.j.g;
    public static final y0.h_2 setModifier = y0.j.d;

    private ComposeNodes() {
    }
}
