package maps;

/**
 * Compile-time declaration of androidx.collection.ScatterSet under an invented name: elements and metadata are its public fields.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class ScatterMap {
    public Object[] elements;
    public long[] metadata;
}
