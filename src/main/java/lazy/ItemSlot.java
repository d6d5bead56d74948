package lazy;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under an
 * invented name, as its DisposableEffect sees it: content is the cached composable, which the
 * effect clears.
 */
public final class ItemSlot {
    public Object content;
}
