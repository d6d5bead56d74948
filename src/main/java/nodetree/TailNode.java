package nodetree;

/**
 * Compile-time declaration of androidx.compose.ui.Modifier.Node under an invented name: the tail of a node chain, as the merged library lambda reads it.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class TailNode extends modifier.Node {
}
