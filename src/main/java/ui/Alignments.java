/*
 * Gives Compose alignments several names. Aliases that read the same source field are the same
 * object; for example, boxAlign and boxAlignment both read a0.b_2.k.
 */
package ui;

/** androidx.compose.ui.Alignment.Companion under an invented name (the same objects as a0.b_2). */
public final class Alignments {
    public static final a0.h_2 boxAlign = a0.b_2.k;
    public static final a0.h_2 boxAlignment = a0.b_2.k;
    /**
     * Only center reads a0.b_2.o. Every other field repeats k, u or w.
     */
    public static final a0.h_2 center = a0.b_2.o;
    public static final a0.g centerVertically = a0.b_2.u;
    public static final a0.g rowAlignment = a0.b_2.u;
    public static final a0.f_2 columnAlign = a0.b_2.w;
    public static final a0.f_2 columnAlignment = a0.b_2.w;
    public static final a0.f_2 start = a0.b_2.w;

    private Alignments() {
    }
}
