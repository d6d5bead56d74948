package graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name: a layer that a placeable is placed with.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Layer {
}
