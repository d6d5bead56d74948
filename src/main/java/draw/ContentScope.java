package draw;

/**
 * Compile-time declaration of androidx.compose.ui.node.LayoutNodeDrawScope under an invented name: drawContent and toPx are its own; canvasScope is its CanvasDrawScope (getCanvasDrawScope).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class ContentScope {
    public drawscope.CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
