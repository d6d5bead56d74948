package y;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * androidx.compose.foundation.lazy.LazyListState under its R8 name: i(index) is
 * requestScrollToItem(index), d its scroll position (whose b is the first visible index's state).
 */
public final class r_2 {
    public final LazyListState real;
    public final Position d;

    r_2(LazyListState real) {
        this.real = real;
        this.d = new Position(L.Adapters.field(real, "scrollPosition"));
    }

    public void i(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** androidx.compose.foundation.lazy.LazyListScrollPosition: b is its index (a MutableIntState, as O.f0_2). */
    public static final class Position {
        public final Object real;
        public final O.f0_2 b;

        Position(Object real) {
            this.real = real;
            this.b = (O.f0_2) O.b0_2.of((androidx.compose.runtime.State) L.Adapters.field(real, "index$delegate"));
        }
    }
}
