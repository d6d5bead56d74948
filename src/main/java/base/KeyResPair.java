package base;

/** kotlin.Pair under another invented name, as the quick-edit grid pairs a tool (key) with its description's string resource (resId). */
public final class KeyResPair {
    public final Object key;
    public final Object resId;

    public KeyResPair(Object key, Object resId) {
        this.key = key;
        this.resId = resId;
    }
}
