package app.gesture;

/** The ScrollableState call that B0_2.e stands for, with the continuation the code passes by hand. */
public final class LibraryCalls {
    private LibraryCalls() {
    }

    @SuppressWarnings("unchecked")
    public static Object scroll(androidx.compose.foundation.gestures.ScrollableState state,
                                androidx.compose.foundation.MutatePriority priority,
                                kotlin.jvm.functions.Function2 block, Object continuation) {
        return state.scroll(priority, block, (kotlin.coroutines.Continuation) continuation);
    }
}
