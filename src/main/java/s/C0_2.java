package s;

/** androidx.compose.animation.core.SpringSpec under its R8 name (the type of the first static of EnterExitTransitionKt). */
public final class C0_2 {
    public final androidx.compose.animation.core.SpringSpec real;

    public C0_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
