package s;

/** androidx.compose.animation.core.SpringSpec under its R8 name. */
public final class g0_2 {
    public final androidx.compose.animation.core.SpringSpec real;

    public g0_2(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
