package layers;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name: released, impl, topLeft, size and clip are isReleased, getImpl, getTopLeft, getSize and getClip; prepare, record, paint, clipPath, dependencies and parentCount are private in the library (the copy of drawLayer in m0 that uses them is not called); outline() is getOutline.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Layer extends graphics.Layer {
    public boolean released;
    public LayerImpl impl;
    public long topLeft;
    public long size;
    public boolean clip;
    public paints.LayerPaint paint;
    public graphics.PathImpl clipPath;
    public tracking.DependencyTracker dependencies;
    public int parentCount;

    public abstract void prepare();

    public abstract void record();

    public abstract graphics.ShapeOutline outline();
}
