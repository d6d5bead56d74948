package r;

/** androidx.compose.animation.ContentTransform under its R8 name: d is its SizeTransform. */
public final class s_2 {
    public final androidx.compose.animation.ContentTransform real;
    public final J d;

    public s_2(androidx.compose.animation.ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform() == null ? null : new J(real.getSizeTransform());
    }
}
