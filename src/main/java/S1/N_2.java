package S1;

import androidx.media3.common.Timeline;

/** media3 Timeline.Window under its R8 name: k is defaultPositionUs, as the last getWindow filled it. */
public final class N_2 {
    public final Timeline.Window real = new Timeline.Window();
    public long k;
}
