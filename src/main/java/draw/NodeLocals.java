package draw;

/** androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name: currentValueOf(node, local). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return nodetree.NodeUtils.currentValueOf((drawing.Brush) node, local);
    }
}
