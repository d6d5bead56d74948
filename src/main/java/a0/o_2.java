package a0;

/**
 * Compile-time declaration of androidx.compose.ui.Modifier.Node under its R8 name: k is node (itself), p child, m kindSet, n aggregateChildKindSet, w isAttached (their getters).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class o_2 {
    public o_2 k;
    public o_2 p;
    public int m;
    public int n;
    public boolean w;
}
