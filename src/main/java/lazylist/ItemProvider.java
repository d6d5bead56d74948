package lazylist;

/** androidx.compose.foundation.lazy.LazyListItemProvider under an invented name; the build relocates this name to the library's type. */
public interface ItemProvider {
}
