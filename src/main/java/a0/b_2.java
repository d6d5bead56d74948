package a0;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under its R8 name: k TopStart, o Center, r BottomCenter,
 * t Top, u CenterVertically, w Start, x CenterHorizontally.
 */
public final class b_2 {
    public static final h_2 k = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 o = new h_2(Alignment.Companion.getCenter());
    public static final h_2 r = new h_2(Alignment.Companion.getBottomCenter());
    public static final g t = new g(Alignment.Companion.getTop());
    public static final g u = new g(Alignment.Companion.getCenterVertically());
    public static final f_2 w = new f_2(Alignment.Companion.getStart());
    public static final f_2 x = new f_2(Alignment.Companion.getCenterHorizontally());

    private b_2() {
    }
}
