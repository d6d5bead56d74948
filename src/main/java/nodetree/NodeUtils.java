package nodetree;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * R8-merged compose-ui node statics under an invented name: pop is DelegatableNodeKt's pop of a node
 * stack (vectors.Buffer), currentValueOf CompositionLocalConsumerModifierNodeKt.currentValueOf.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifier.Node pop(vectors.Buffer stack) {
        return stack == null ? null : (modifier.Node) (Object) y0.f_2.f(stack);
    }

    public static Object currentValueOf(drawing.Brush node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) (Object) node,
                (CompositionLocal) (local instanceof O.W0_2 ? ((O.W0_2) local).real : local));
    }
}
