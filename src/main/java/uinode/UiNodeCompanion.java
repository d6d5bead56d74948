package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (the same objects as y0.j). */
public final class UiNodeCompanion {
    public static final y0.i_2 constructor = y0.j.b;
    public static final y0.h_2 setMeasurePolicy = y0.j.f;
    public static final y0.h_2 setLocalMap = y0.j.e;
    public static final y0.h_2 setKeyHash = y0.j.g;
    public static final y0.h_2 setModifier = y0.j.d;

    private UiNodeCompanion() {
    }
}
