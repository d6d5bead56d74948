package h0;

/** androidx.compose.ui.graphics.ColorKt under its R8 name: d is Color(argb), the packed colour of an ARGB long. */
public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
