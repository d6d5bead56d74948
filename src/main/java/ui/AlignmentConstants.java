package ui;

/** androidx.compose.ui.Alignment.Companion under an invented name (the same objects as a0.b_2). */
public final class AlignmentConstants {
    public static final a0.h_2 TopStart = a0.b_2.k;
    public static final a0.g CenterVertically = a0.b_2.u;
    public static final a0.f_2 Start = a0.b_2.w;
    public static final a0.f_2 CenterHorizontally = a0.b_2.x;

    private AlignmentConstants() {
    }
}
