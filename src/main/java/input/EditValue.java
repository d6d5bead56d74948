package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.TextFieldValue under an invented name: selection is its selection (a packed TextRange, getSelection).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class EditValue {
    public long selection;
}
