package layers;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.layer.GraphicsLayerImpl under an invented name: isRecorded (getHasDisplayList), shadowElevation, alpha, blendMode, compositingStrategy, matrix (calculateMatrix) and draw.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface LayerImpl {
    boolean isRecorded();

    float shadowElevation();

    float alpha();

    int blendMode();

    int compositingStrategy();

    android.graphics.Matrix matrix();

    void draw(graphics.LayerCanvas canvas);
}
