package y0;

/** androidx.compose.ui.node.ComposeUiNode under its R8 name: j_2 is its Companion, read for its class-init check. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j_2 = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
