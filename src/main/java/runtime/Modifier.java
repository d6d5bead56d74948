package runtime;

/**
 * Compile-time declaration of androidx.compose.runtime.RecomposeScopeImpl (misnamed Modifier) under an invented name: owner is its owner (private in the library; the merged library lambda that reads it does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Modifier {
    public ScopeOwner owner;
}
