package collection;

/**
 * Compile-time declaration of androidx.collection.MutableScatterSet under an invented name: new LayerSet(), add and remove.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class LayerSet {
    public LayerSet() {
    }

    public final boolean add(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
