package drawing;

/**
 * Compile-time declaration of androidx.compose.ui.node.CompositionLocalConsumerModifierNode (misnamed Brush) under an invented name: a node that reads composition locals.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface Brush {
}
