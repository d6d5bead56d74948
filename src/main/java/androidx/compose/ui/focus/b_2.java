package androidx.compose.ui.focus;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusOwnerImpl under its R8 name: f is its root focus node (getRootFocusNode), c its owner-state invalidation (private in the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class b_2 {
    public f0.r_2 f;
    public P4.a_2 c;
}
