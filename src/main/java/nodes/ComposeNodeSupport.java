package nodes;

/** androidx.compose.ui.node.ComposeUiNode under an invented name: Constructor is its Companion, read for its class-init check. */
public final class ComposeNodeSupport {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeSupport() {
    }
}
