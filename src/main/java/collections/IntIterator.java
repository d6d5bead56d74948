package collections;

/** kotlin.collections.IntIterator under the files' name; the build relocates it to the library's type. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
