package app.ui2;

/**
 * The library screen's state (Kotlin's typealias PlayerUiState = LibraryUiState) as the Java files name
 * it. For the compiler only: build/relocations.txt makes it LibraryUiState.
 */
public abstract class PlayerUiState {
}
