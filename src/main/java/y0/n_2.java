package y0;

/**
 * Compile-time declaration of androidx.compose.ui.node.DelegatingNode under its R8 name: y is its first delegate (getDelegate).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class n_2 extends a0.o_2 {
    public a0.o_2 y;
}
