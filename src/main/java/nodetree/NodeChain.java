package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.LayoutNode under an invented name: nodes (and F) is its node chain (getNodes).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class NodeChain {
    public runtime.Chain nodes;
    public runtime.Chain F;
}
