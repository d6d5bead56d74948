/*
 * Adapts a kotlin IntIterator to the C4.D_2 type by forwarding each call to it.
 */
package ranges;

/** kotlin.collections.IntIterator under the files' name. */
public final class IntIterator extends C4.D_2 {
    public final kotlin.collections.IntIterator iterator;

    public IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        // This advances the wrapped iterator itself, so anything else holding that iterator sees
        // the same position.
        return iterator.nextInt();
    }
}
