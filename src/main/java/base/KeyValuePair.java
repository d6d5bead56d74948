package base;

/** kotlin.Pair under an invented name: holds the library's pair. */
public final class KeyValuePair {
    public final kotlin.Pair pair;

    public KeyValuePair(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
