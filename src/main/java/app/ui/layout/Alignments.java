package app.ui.layout;

/** androidx.compose.ui.Alignment.Companion under an invented name (the same objects as a0.b_2). */
public final class Alignments {
    public static final a0.h_2 TopStart = a0.b_2.k;
    public static final a0.g CenterVertically = a0.b_2.u;

    private Alignments() {
    }
}
