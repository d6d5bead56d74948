package graphics;

/** AndroidPaint_androidKt and AndroidPath_androidKt under an invented name: newPaint is Paint(), newPath Path(). */
public final class Factories {
    private Factories() {
    }

    public static paints.LayerPaint newPaint() {
        return (paints.LayerPaint) (Object) androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }

    public static PathImpl newPath() {
        return (PathImpl) (Object) androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
    }
}
