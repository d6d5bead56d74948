package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.NodeCoordinator under an invented name: tail() is getTail, measuredSize the measured size (protected in the library), delegate the coordinator it is wrapped by, placeWithLayer placeAt with a graphics layer.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Placeable extends Delegate {
    public long measuredSize;
    public Placeable delegate;

    public final modifier.Node tail() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final void placeWithLayer(long position, float zIndex, graphics.Layer layer) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
