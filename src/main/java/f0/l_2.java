package f0;

/**
 * Compile-time declaration of androidx.compose.ui.focus.FocusPropertiesModifierNode under its R8 name: the focus properties node that the invalidation manager keeps.
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public interface l_2 {
}
