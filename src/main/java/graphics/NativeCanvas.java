package graphics;

/** androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name: of is getNativeCanvas. */
public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas of(LayerCanvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas((androidx.compose.ui.graphics.Canvas) (Object) canvas);
    }
}
