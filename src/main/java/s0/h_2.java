package s0;

/**
 * Compile-time declaration of androidx.compose.ui.input.pointer.PointerEvent under its R8 name: a is
 * its changes, b its type (their getters). build/relocations.txt makes it the library's type after
 * compiling, so this class never ships.
 */
public abstract class h_2 {
    public java.util.List a;
    public int b;
}
