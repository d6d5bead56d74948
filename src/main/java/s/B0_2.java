package s;

/** androidx.compose.animation.core.FiniteAnimationSpec (a TweenSpec) under its R8 name. */
public final class B0_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec real;

    public B0_2(androidx.compose.animation.core.FiniteAnimationSpec real) {
        this.real = real;
    }
}
