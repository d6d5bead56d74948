package U1;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

/** media3 CueGroup under its R8 name (R8 dropped the presentation time, which is 0 here). */
public final class c_2 {
    public final CueGroup real;

    public c_2(n4.X_2 cues) {
        this.real = new CueGroup((List<Cue>) (List) cues.real, 0);
    }
}
