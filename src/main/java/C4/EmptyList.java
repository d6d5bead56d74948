package C4;

/** kotlin.collections.EmptyList under its own name; INSTANCE is {@link y_2#k}. */
public final class EmptyList extends y_2 {
    public static final y_2 INSTANCE = y_2.k;

    /** The empty list under its R8 name, typed as this class (LibraryUiState, EditInstructionRunner); equal to INSTANCE. */
    public static final EmptyList k = new EmptyList();
}
