package app.graphics;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.GraphicsLayerScope under an invented name:
 * a graphicsLayer block casts the library's scope to it, so build/relocations.txt makes it the
 * library's type after compiling.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
