package layouts;

/** androidx.compose.foundation.layout.Arrangement under an invented name: start Start, center Center. */
public final class Arrangements {
    public static final x.J start = x.i_2.a;
    public static final x.J center = x.J.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }
}
