package n0;

/** androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is DefaultFillType. */
public final class B_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private B_2() {
    }
}
