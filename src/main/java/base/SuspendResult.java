package base;

/** kotlin.Triple under an invented name, as the link rows keep key, label resource and icon (first, second, third). */
public final class SuspendResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
