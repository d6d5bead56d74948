package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an invented name: toVirtualId, currentNodes, boundsOf and invalidateNode are its semantics-id mapping, current nodes, bounds in screen and subtree notification; focusedId, focusedInfo, xRanges and yRanges its focus and pending scroll state; view its view (most of these are private in the library; the merged library lambda that uses them does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class AccessibilityBridge {
    public int focusedId;
    public accessibility.NodeInfo focusedInfo;
    public android.view.View view;
    public androidx.collection.MutableIntObjectMap xRanges;
    public androidx.collection.MutableIntObjectMap yRanges;

    public final int toVirtualId(int semanticsNodeId) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final androidx.collection.IntObjectMap currentNodes() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final android.graphics.Rect boundsOf(FileDownloader node) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final void invalidateNode(nodetree.NodeChain layoutNode) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
