package placement;

/**
 * Compile-time declaration of androidx.compose.ui.layout.Placeable under an invented name: offset is its apparent-to-real offset, placeWithBlock placeAt with a layer block (both protected in the library; the merged library lambda that uses them does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PlaceableScope {
    public long offset;

    public final void placeWithBlock(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
