package x;

/** androidx.compose.foundation.layout.RowScopeInstance under its R8 name; W.a_2 hands a row's content this for the real one. */
public final class c0_2 implements b0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
