package collections;

/** kotlin.collections.CollectionsKt's maxOrNull of Floats under the files' name. */
public final class ListAggregates {
    public static Float maxOrNull(Iterable<Float> levels) {
        return kotlin.collections.CollectionsKt.maxOrNull(levels);
    }
}
