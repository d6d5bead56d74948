package pooling;

/**
 * customview-poolingcontainer's PoolingContainerListenerHolder under an invented name (package-
 * private in the library, so not reachable): the per-view holder that m0.u keeps in the view tag.
 */
public final class PoolingListeners {
}
