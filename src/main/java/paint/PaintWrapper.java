package paint;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.AndroidPaint under an invented name: its style, colour filter, blend mode, stroke width, cap, join and filter quality, and paint (the framework paint, asFrameworkPaint).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class PaintWrapper {
    public graphics.ColorFilterSpec colorFilter;
    public int blendMode;
    public android.graphics.Paint paint;

    public abstract void setStyle(int style);

    public abstract void setColorFilter(graphics.ColorFilterSpec filter);

    public abstract void setBlendMode(int mode);

    public abstract void setStrokeWidth(float width);

    public abstract int getStrokeCap();

    public abstract void setStrokeCap(int cap);

    public abstract int getStrokeJoin();

    public abstract void setStrokeJoin(int join);

    public abstract void enableFilterBitmap();
}
