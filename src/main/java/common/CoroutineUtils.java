package common;

/** Material icons under an invented name (an R8-merged holder): joinIcon is the Icons.Rounded.MergeType getter, memoryIcon a cached icon. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Icons.Rounded.MergeType (the join tool). */
    public static n0.e_2 joinIcon() {
        return L.Adapters.icon(androidx.compose.material.icons.rounded.MergeTypeKt.getMergeType(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The memory icon: the cached ImageVector the code builds once. */
    public static vector.ImageVector memoryIcon;
}
