package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.LayoutNodeLayoutDelegate under an invented name: coordinator() is getOuterCoordinator; layoutNode its layout node (private in the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PlacementContext {
    public NodeChain layoutNode;

    public final Placeable coordinator() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
