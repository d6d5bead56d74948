package modifier;

/** androidx.compose.ui.Alignment.Companion under an invented name: horizontal is Start, vertical CenterVertically (a0.b_2). */
public final class Alignments {
    public static final a0.f_2 horizontal = a0.b_2.w;
    public static final a0.g vertical = a0.b_2.u;

    private Alignments() {
    }
}
