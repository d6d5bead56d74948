package keyframes;

import androidx.compose.animation.core.KeyframesSpec.KeyframeEntity;
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;

/** androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under an invented name: at(frame, entry) is value at frame using its easing. */
public final class KeyframesSpec {
    public final KeyframesSpecConfig<Object> real = new KeyframesSpecConfig<>();

    public void at(int timeStamp, animation.KeyframeEntry entry) {
        KeyframeEntity<Object> entity = real.at(entry.value, timeStamp);
        real.using(entity, entry.easing.real);
    }
}
