package paints;

/**
 * Compile-time declaration of androidx.compose.ui.graphics.Paint under an invented name: setAlpha, setBlendMode and setColorFilter; nativePaint is read as a field, which the library gives only through asFrameworkPaint (the copy of drawLayer in m0 that reads it is not called).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface LayerPaint {
    Object nativePaint = null;

    void setAlpha(float alpha);

    void setBlendMode(int mode);

    void setColorFilter(graphics.ColorFilterSpec filter);
}
