package t;

/**
 * Compile-time declaration of androidx.compose.foundation.MutatePriority under its R8 name: Default.
 * build/relocations.txt makes it the library's type after compiling.
 */
public abstract class e0_2 {
    public static e0_2 Default;
}
