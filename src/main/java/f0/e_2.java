package f0;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusInvalidationManager under its R8 name: c, d, e and f are its node sets and b the owner-state invalidation (private in the library; the merged library lambda that reads them does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class e_2 {
    public p.F_2 c;
    public p.F_2 d;
    public p.F_2 e;
    public p.F_2 f;
    public P4.a_2 b;
}
