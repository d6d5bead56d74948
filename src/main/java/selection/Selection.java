/*
 * Wraps a library Selection and copies its two anchors and its handles-crossed flag into final
 * fields at construction. Callers then read them without going back to the library object. Each
 * anchor also wraps its text direction, and instances come from of.
 */
package selection;

/** androidx.compose.foundation.text.selection.Selection under an invented name: start and end (its anchors), crossed (handlesCrossed). */
public final class Selection {
    public final androidx.compose.foundation.text.selection.Selection real;
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean crossed;

    /**
     * Package-private, so code outside this package gets a Selection only through of.
     */
    Selection(androidx.compose.foundation.text.selection.Selection real) {
        this.real = real;
        this.start = new AnchorInfo(real.getStart());
        this.end = new AnchorInfo(real.getEnd());
        this.crossed = real.getHandlesCrossed();
    }

    /**
     * A null selection gives null, so callers must check before reading start or end.
     */
    static Selection of(androidx.compose.foundation.text.selection.Selection real) {
        return real == null ? null : new Selection(real);
    }

    /** Selection.AnchorInfo: direction is its ResolvedTextDirection. */
    public static final class AnchorInfo {
        public final androidx.compose.foundation.text.selection.Selection.AnchorInfo real;
        public final direction.HandleDirection direction;

        AnchorInfo(androidx.compose.foundation.text.selection.Selection.AnchorInfo real) {
            this.real = real;
            this.direction = new direction.HandleDirection(real.getDirection());
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashing use only the wrapped library anchor. Two wrappers of equal
            // anchors therefore compare equal even though each builds its own direction wrapper.
            return other instanceof AnchorInfo && real.equals(((AnchorInfo) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
