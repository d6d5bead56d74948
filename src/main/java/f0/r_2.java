package f0;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusTargetNode under its R8 name: I0() is getFocusState, L0() invalidateFocus.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class r_2 extends a0.o_2 {
    public final q_2 I0() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public final void L0() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
