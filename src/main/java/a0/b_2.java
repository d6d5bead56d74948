package a0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion under its R8 name: u CenterVertically, w Start. */
public final class b_2 {
    public static final g u = new g(Alignment.Companion.getCenterVertically());
    public static final f_2 w = new f_2(Alignment.Companion.getStart());

    private b_2() {
    }
}
