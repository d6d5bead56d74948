package d0;

/**
 * Compose's DragAndDropModifierNode under its R8 name. For the compiler only: the build relocates it
 * to the library's interface (build/relocations.txt).
 */
public interface d_2 extends androidx.compose.ui.draganddrop.DragAndDropModifierNode {
}
