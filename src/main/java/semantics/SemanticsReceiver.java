package semantics;

/**
 * Compile-time declaration of androidx.compose.ui.semantics.SemanticsPropertyReceiver under an
 * invented name: the code casts the library's receiver to it, so build/relocations.txt makes it the
 * library's type after compiling.
 */
public interface SemanticsReceiver {
}
