package markers;

/** kotlinx.coroutines' flow NULL marker (the value that stands for null in a flow's latest-value slot). */
public final class EmptyMarker {
    public static final Object VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private EmptyMarker() {
    }
}
