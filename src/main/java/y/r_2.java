package y;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;

/**
 * androidx.compose.foundation.lazy.LazyListState under its R8 name: d is its scroll position, whose
 * b is the first visible item's index state (a MutableIntState, as O.f0_2); i(index) is
 * requestScrollToItem(index). The library keeps the position private, so it is read reflectively.
 */
public final class r_2 {
    public final LazyListState real;
    public final Position d;

    public r_2(LazyListState real) {
        this.real = real;
        this.d = new Position(real);
    }

    public void i(int index) {
        real.requestScrollToItem(index, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListScrollPosition as the code reads it: b is its index state. */
    public static final class Position {
        public final O.f0_2 b;

        Position(LazyListState state) {
            try {
                Field position = LazyListState.class.getDeclaredField("scrollPosition");
                position.setAccessible(true);
                Object scrollPosition = position.get(state);
                Field index = scrollPosition.getClass().getDeclaredField("index$delegate");
                index.setAccessible(true);
                this.b = (O.f0_2) O.b0_2.of((MutableIntState) index.get(scrollPosition));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("LazyListState.scrollPosition", e);
            }
        }
    }
}
