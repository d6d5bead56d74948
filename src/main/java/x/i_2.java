package x;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement under its R8 name: a is Start, c Top, g spacedBy(dp). */
public final class i_2 {
    public static final J a = new J(Arrangement.INSTANCE.getStart());
    public static final J c = new J(Arrangement.INSTANCE.getTop());

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
