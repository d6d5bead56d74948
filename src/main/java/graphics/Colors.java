package graphics;

/** androidx.compose.ui.graphics.ColorKt under an invented name: of and fromArgb are Color(argb) (h0.K_2.d). */
public final class Colors {
    private Colors() {
    }

    public static long of(long argb) {
        return h0.K_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return h0.K_2.d(argb);
    }
}
