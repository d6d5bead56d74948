package drawscope;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: getSize() is its size (packed); drawParams its draw parameters and strokePaint its stroke paint (private in the library; the merged library lambda that uses them does not run outside the library).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class CanvasScope {
    public Params drawParams;
    public paint.PaintWrapper strokePaint;

    public abstract long getSize();

    /** CanvasDrawScope.DrawParams: canvas is its canvas. */
    public abstract static class Params {
        public graphics.DrawCanvas canvas;
    }
}
