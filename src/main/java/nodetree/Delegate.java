package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.LookaheadCapablePlaceable under an invented name: placementScope is its placement scope (getPlacementScope).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Delegate extends placement.PlaceableScope {
    public placement.PlacementScope placementScope;
}
