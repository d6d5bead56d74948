package app.ui2;

/**
 * LibraryUiState under the name the Java files give it (Kotlin's typealias PlayerUiState). For the
 * compiler only: the build relocates it to LibraryUiState, and message reads as getMessage(), the
 * query (build/relocations.txt).
 */
public abstract class PlayerUiState {
    public String message;
}
