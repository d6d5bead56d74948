package y0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b Constructor, f
 * SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier; the
 * methods a() to e() give the same under R8's other names.
 */
public final class j {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }

    /** Constructor. */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return f;
    }

    /** SetModifier. */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return e;
    }
}
