package y0;

/**
 * Compile-time declaration of androidx.compose.ui.node.InnerNodeCoordinator under its R8 name: U is
 * its tail node (getTail), U(offset) localToRoot, m its measured size (protected in the library).
 * build/relocations.txt makes it the library's type after compiling.
 */
public abstract class t_2 extends nodetree.Placeable {
    public a0.o_2 U;
    public long m;

    public final long U(long offset) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
