package animation;

/** androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under an invented name: a keyframe's value and easing, as keyframes.KeyframesSpec.at takes it. */
public final class KeyframeEntry {
    public final Object value;
    public final curves.EasingCurve easing;

    public KeyframeEntry(Object value, curves.EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
