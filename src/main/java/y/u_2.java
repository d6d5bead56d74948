package y;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** androidx.compose.foundation.lazy.LazyListStateKt under its R8 name: a is rememberLazyListState() with its defaults. */
public final class u_2 {
    private u_2() {
    }

    public static r_2 a(O.p_2 composer) {
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
