package v;

/**
 * Compile-time declaration of androidx.compose.foundation.gestures.Orientation under its R8 name:
 * Vertical and Horizontal. build/relocations.txt makes it the library's type after compiling.
 */
public abstract class d0_2 {
    public static d0_2 Vertical;
    public static d0_2 Horizontal;
}
