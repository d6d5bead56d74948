package runtime;

/**
 * Compile-time declaration of androidx.compose.ui.node.NodeChain under an invented name: head and tail are its end nodes, c its inner coordinator (their getters).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Chain {
    public modifier.Node head;
    public modifier.Node tail;
    public y0.t_2 c;
}
