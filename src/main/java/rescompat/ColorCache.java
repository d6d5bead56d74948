package rescompat;

import android.util.TypedValue;

import java.util.WeakHashMap;

/**
 * androidx.core's ResourcesCompat color state list cache statics under an invented name: LOCK,
 * CACHE (per resources and theme, a SparseArray of entries by id) and TYPED_VALUE (one per thread).
 * The library keeps its own private, so this cache is the code's own.
 */
public final class ColorCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<CacheKey, android.util.SparseArray<CacheEntry>> CACHE = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorCache() {
    }
}
