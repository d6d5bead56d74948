package lazylist;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: new
 * LazyListScope(content) runs the list's content; the build relocates this name to the library's
 * type.
 */
public final class LazyListScope {
    public LazyListScope(kotlin.jvm.functions.Function1 content) {
    }
}
