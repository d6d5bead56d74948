package r;

/** androidx.compose.animation.SizeTransform under its R8 name. */
public final class J {
    public final androidx.compose.animation.SizeTransform real;

    public J(androidx.compose.animation.SizeTransform real) {
        this.real = real;
    }
}
