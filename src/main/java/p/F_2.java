package p;

/**
 * Compile-time declaration of androidx.collection.MutableScatterSet under its R8 name: a(element) is add, c(element) contains, b() clear, g() isEmpty; the fields a and b are its metadata and elements.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class F_2 {
    public long[] a;
    public Object[] b;

    public final void b() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final boolean g() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final boolean a(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final boolean c(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
