package y;

import androidx.compose.foundation.lazy.LazyListStateKt;

/** androidx.compose.foundation.lazy.LazyListStateKt under its R8 name: a is rememberLazyListState() with its defaults. */
public final class u_2 {
    private u_2() {
    }

    public static r_2 a(runtime.ComposeContext composer) {
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, O.p_2.real(composer), 0, 3));
    }
}
