/*
 * Holds one Compose Easing, set once at construction, in the public field real.
 */
package curves;

/** androidx.compose.animation.core.Easing under an invented name. */
public final class EasingCurve {
    public final androidx.compose.animation.core.Easing real;

    public EasingCurve(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }
}
