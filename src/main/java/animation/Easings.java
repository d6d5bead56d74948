package animation;

/** androidx.compose.animation.core.EasingKt under an invented name: DEFAULT_CURVE is LinearEasing (a keyframe's default). */
public final class Easings {
    public static final curves.EasingCurve DEFAULT_CURVE = new curves.EasingCurve(androidx.compose.animation.core.EasingKt.getLinearEasing());

    private Easings() {
    }
}
