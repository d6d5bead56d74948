package lazylist;

/** androidx.compose.foundation.lazy.LazyItemScope under an invented name: y.b_2 carries it and implements this name. */
public interface ItemScope {
}
