package s;

/** androidx.compose.animation.core.VectorConvertersKt under its R8 name: h is IntSize.VectorConverter. */
public final class D0_2 {
    public static final androidx.compose.animation.core.TwoWayConverter h =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);

    private D0_2() {
    }
}
