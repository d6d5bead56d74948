package dimensions;

/**
 * Compile-time declaration of androidx.compose.ui.unit.IntSize under an invented name: the code casts the library's boxed IntSize to it (packed is unbox-impl, equal equals-impl0).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Size {
    public long packed;

    public static boolean equal(long size, long other) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
