package node;

/**
 * Compile-time declaration of androidx.compose.ui.platform.ViewConfiguration under an invented name: the view configuration that a text input session reads.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface ViewConfig {
}
