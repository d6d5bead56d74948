package material;


/** androidx.compose.material3.ColorSchemeKt under an invented name: local is LocalColorScheme (consumed as a material.ContentColors), contentColorFor the composable contentColorFor, contentColorOf contentColorFor(scheme, color), tokenColor fromToken (as L.n0_2). */
public final class Colors {
    private Colors() {
    }

    public static final O.W0_2 local = new O.W0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ContentColors((androidx.compose.material3.ColorScheme) scheme));

    /** contentColorFor(backgroundColor). */
    public static long contentColorFor(long backgroundColor, runtime.ComposeContext composer) {
        return L.n0_2.b(backgroundColor, composer);
    }

    /** contentColorFor(colorScheme, backgroundColor). */
    public static long contentColorOf(L.l0_2 scheme, long backgroundColor) {
        return L.n0_2.a(scheme, backgroundColor);
    }

    /** fromToken(colorScheme, token). */
    public static long tokenColor(L.l0_2 scheme, int token) {
        return L.n0_2.c(scheme, token);
    }
}
