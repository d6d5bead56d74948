package g2;

import androidx.media3.exoplayer.source.ShuffleOrder;

/** media3 ShuffleOrder under its R8 name: a(n) is cloneAndInsert(0, n). */
public final class Y_2 {
    public final ShuffleOrder real;

    public Y_2(ShuffleOrder real) {
        this.real = real;
    }

    public Y_2 a(int insertionCount) {
        return new Y_2(real.cloneAndInsert(0, insertionCount));
    }
}
