package f0;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusStateImpl under its R8 name: the code
 * casts the library's focus state to it and compares with Inactive, so build/relocations.txt makes
 * it the library's type after compiling (a() becomes getHasFocus).
 */
public abstract class q_2 {
    public static q_2 Inactive;

    public abstract boolean a();
}
