package B4;

/** kotlin.Triple under its R8 name: k, l and m are first, second and third. The library's class is final. */
public final class p_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public final Object m;

    public p_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return java.util.Objects.equals(k, that.k) && java.util.Objects.equals(l, that.l) && java.util.Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(k, l, m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
