package semantics;

/**
 * Compile-time declaration of androidx.compose.ui.semantics.ScrollAxisRange under an invented name: value is its value function (getValue).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public class Axis {
    public kotlin.jvm.functions.Function0 value;
}
