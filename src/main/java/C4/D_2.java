package C4;

/** kotlin.collections.IntIterator under its R8 name: a() is nextInt. */
public abstract class D_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
