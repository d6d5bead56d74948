package platform;

/**
 * Compile-time declaration of androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name: item is its semantics node (getSemanticsNode).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class FileDownloader {
    public semantics.SemanticsItem item;
}
