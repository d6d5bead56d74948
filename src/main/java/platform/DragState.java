package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.ScrollObservationScope under an invented name: nodeId, xRange, yRange, oldX and oldY are its semantics node id, scroll axis ranges and old values (their accessors).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class DragState {
    public int nodeId;
    public semantics.Axis xRange;
    public semantics.Axis yRange;
    public Float oldX;
    public Float oldY;
}
