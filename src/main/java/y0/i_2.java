package y0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node constructor (Function0 of ComposeUiNode) under its R8 name, as O.p_2.l
 * (createNode) takes it. Its readable names are interfaces that it implements.
 */
public final class i_2 implements node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, uinode.NodeFactory,
        app.ui.node.ComposeNodeFactory {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    i_2(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }
}
