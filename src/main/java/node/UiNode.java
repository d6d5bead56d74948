package node;

/** androidx.compose.ui.node.ComposeUiNode under an invented name: COMPANION is its Companion, read for its class-init check. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
