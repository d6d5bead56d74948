package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.node.DelegatingNode under an invented name: delegate is its first delegate (getDelegate).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class DelegateHolder extends modifier.Node {
    public modifier.Node delegate;
}
