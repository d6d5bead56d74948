package nodetree;

/** androidx.compose.ui.node.LayoutNodeKt under an invented name: require is requireOwner(layoutNode). */
public final class Owners {
    private Owners() {
    }

    public static Object require(NodeChain layoutNode) {
        return androidx.compose.ui.node.LayoutNodeKt.requireOwner((androidx.compose.ui.node.LayoutNode) (Object) layoutNode);
    }
}
