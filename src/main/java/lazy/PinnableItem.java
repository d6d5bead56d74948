package lazy;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under an invented name: pinCounter
 * (its pins count) and unpin, the library's own.
 */
public final class PinnableItem {
    public final androidx.compose.ui.layout.PinnableContainer.PinnedHandle real;
    public final Counter pinCounter;

    public PinnableItem(androidx.compose.ui.layout.PinnableContainer.PinnedHandle real) {
        this.real = real;
        this.pinCounter = new Counter((androidx.compose.runtime.MutableIntState) L.Adapters.field(real, "pinsCount$delegate"));
    }

    public void unpin() {
        real.release();
    }

    /** The pins count state: count is its value. */
    public static final class Counter {
        private final androidx.compose.runtime.MutableIntState state;

        Counter(androidx.compose.runtime.MutableIntState state) {
            this.state = state;
        }

        public int count() {
            return state.getIntValue();
        }
    }
}
