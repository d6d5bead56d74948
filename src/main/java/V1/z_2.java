package V1;

import androidx.media3.common.util.Util;

/** media3 Util under its R8 name: a is SDK_INT, A msToUs, I usToMs. */
public final class z_2 {
    public static final int a = Util.SDK_INT;

    public static long A(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long I(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
