package placement;

/**
 * Compile-time declaration of androidx.compose.ui.layout.Placeable.PlacementScope under an invented name: attach(scope, placeable) is its static accessor of handleMotionFrameOfReferencePlacement.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PlacementScope {
    public static void attach(PlacementScope scope, PlaceableScope placeable) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
