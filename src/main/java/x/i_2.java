package x;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement under its R8 name: a is Start. */
public final class i_2 {
    public static final J a = new J(Arrangement.INSTANCE.getStart());

    private i_2() {
    }
}
