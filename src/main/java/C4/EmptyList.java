package C4;

/** kotlin.collections.EmptyList under its own name; INSTANCE is {@link y_2#k}. */
public final class EmptyList {
    public static final y_2 INSTANCE = y_2.k;

    /** INSTANCE under its R8 name (LibraryUiState). */
    public static final y_2 k = y_2.k;
}
