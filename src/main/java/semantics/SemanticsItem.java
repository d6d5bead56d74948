package semantics;

/**
 * Compile-time declaration of androidx.compose.ui.semantics.SemanticsNode under an invented name: layoutNode is its layout node (getLayoutNode).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class SemanticsItem {
    public nodetree.NodeChain layoutNode;
}
