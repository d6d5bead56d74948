package graphics;

/** AndroidPaint_androidKt under an invented name: create is Paint(). */
public final class Paints {
    private Paints() {
    }

    public static paint.PaintWrapper create() {
        return (paint.PaintWrapper) (Object) androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    }
}
