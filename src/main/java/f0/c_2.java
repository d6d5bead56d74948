package f0;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusEventModifierNode under its R8 name: A(state) is onFocusEvent.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface c_2 {
    void A(q_2 state);
}
