package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.AndroidPath under an invented name: internalPath is the framework path (getInternalPath).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PathImpl {
    public android.graphics.Path internalPath;
}
