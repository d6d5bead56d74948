package layout;

/** androidx.compose.foundation.layout.Arrangement under an invented name: start Start, top and defaultArrangement Top (x.i_2). */
public final class Arrangements {
    public static final x.J start = x.i_2.a;
    public static final x.J top = x.i_2.c;
    public static final x.J defaultArrangement = x.i_2.c;

    private Arrangements() {
    }
}
