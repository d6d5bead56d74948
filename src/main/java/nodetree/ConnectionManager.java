package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under an invented name: layerBlock, layer, position and zIndex are its outer-coordinator placement values (private in the library; the merged library lambda that reads them does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class ConnectionManager {
    public functions.Function1 layerBlock;
    public graphics.Layer layer;
    public long position;
    public float zIndex;
}
