package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.OffsetMapping under an invented name: originalToTransformed is its own.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface OffsetMap {
    int originalToTransformed(int offset);
}
