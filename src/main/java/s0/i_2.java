package s0;

/**
 * Compile-time declaration of androidx.compose.ui.input.pointer.PointerEventPass under its R8 name:
 * Main is its own. build/relocations.txt makes it the library's type after compiling.
 */
public abstract class i_2 {
    public static i_2 Main;
}
