package O;

/** androidx.compose.runtime.Composer.Companion under its R8 name: a is Empty, which O.p_2.K() returns for it. */
public final class l_2 {
    public static final V_2 a = new V_2(null);

    private l_2() {
    }
}
