package rescompat;

import android.content.res.Resources;

import java.util.Objects;

/**
 * androidx.core's ResourcesCompat.ColorStateListCacheKey under an invented name (private in the
 * library): a color state list cache key, equal for the same resources and theme.
 */
public final class CacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public CacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && resources.equals(((CacheKey) other).resources) && Objects.equals(theme, ((CacheKey) other).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
