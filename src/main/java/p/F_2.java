package p;

/**
 * Compile-time declaration of androidx.collection.MutableScatterSet under its R8 name: a(element) is add, c(element) contains; the field a is its metadata.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class F_2 {
    public long[] a;

    public final boolean a(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final boolean c(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
