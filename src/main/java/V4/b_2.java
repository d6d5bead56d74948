package V4;

/** kotlin.ranges.IntRange under its R8 name: the ints from first to last, stepping by one. */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.a = first;
        this.b = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b);
    }
}
