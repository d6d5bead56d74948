package B4;

/** kotlin.Pair under its R8 name: k is first, l is second. The library's class is final. */
public final class j<A, B> implements java.io.Serializable {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(k, ((j) other).k) && java.util.Objects.equals(l, ((j) other).l);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
