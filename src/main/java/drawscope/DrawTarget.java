package drawscope;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: drawContext() is its draw context (getDrawContext), whose canvas() is getCanvas; the context's graphicsLayer is read as a field, which the library gives only through getGraphicsLayer (the copy of drawLayer in m0 that reads it is not called).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface DrawTarget {
    Context drawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext. */
    interface Context {
        Object graphicsLayer = null;

        graphics.LayerCanvas canvas();
    }
}
