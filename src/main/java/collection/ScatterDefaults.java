package collection;

/** androidx.collection.ScatterMapKt under an invented name: capacity is DefaultScatterCapacity (read for class init). */
public final class ScatterDefaults {
    public static final int capacity = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private ScatterDefaults() {
    }
}
