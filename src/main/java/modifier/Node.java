package modifier;

/**
 * Compile-time declaration of androidx.compose.ui.Modifier.Node under an invented name: the merged library lambdas read its kind sets, links and attached flag (their getters).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Node {
    public int kinds;
    public int aggregateKinds;
    public Node parent;
    public Node child;
    public boolean attached;
}
