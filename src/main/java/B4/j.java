package B4;

/** kotlin.Pair under its R8 name: k is first, l is second (Kotlin reads them as first and second). */
public final class j<A, B> {
    public final A k;
    public final B l;

    public j(A first, B second) {
        this.k = first;
        this.l = second;
    }

    public A getFirst() {
        return k;
    }

    public B getSecond() {
        return l;
    }
}
