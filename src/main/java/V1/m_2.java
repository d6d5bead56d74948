package V1;

/** media3 Assertions under its R8 name: g is checkState. */
public final class m_2 {
    public static void g(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
