package app.gesture;

/**
 * androidx.compose.foundation.gestures.ScrollableState under its R8 name: for the compiler only,
 * relocated to the library's type; e (scroll, its continuation passed by hand) becomes
 * LibraryCalls.scroll (build/relocations.txt).
 */
public interface B0_2 {
    Object e(t.e0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation);
}
