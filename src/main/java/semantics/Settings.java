package semantics;

/**
 * Compile-time declaration of androidx.compose.ui.semantics.SemanticsConfiguration under an invented name: isolated is isClearingSemantics, merged isMergingSemanticsOfDescendants (their accessors).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Settings implements SemanticsReceiver {
    public boolean isolated;
    public boolean merged;
}
