/*
 * Carries one playlist replacement to G_2's handler, which reads its holders, start window and
 * start position when it handles message 17.
 */
package Z1;

import java.util.List;

/** media3 ExoPlayerImplInternal.MediaSourceListUpdateMessage under its R8 name. */
public final class D_2 {
    public final List<W_2> mediaSourceHolders;
    public final g2.Y_2 shuffleOrder;
    /**
     * C.INDEX_UNSET means no start window, and positionUs is then not used; otherwise positionUs
     * is in microseconds.
     */
    public final int windowIndex;
    public final long positionUs;

    public D_2(List mediaSourceHolders, g2.Y_2 shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
