package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.TextFieldValue under an invented name: selection is its selection (a packed TextRange, getSelection); composition its composition (a boxed
 * TextRange, read under the text family's textmodel.LocalizedText, so this file builds once that name is in).
 * build/relocations.txt makes it the library's type after compiling, so this class never ships.
 */
public abstract class Position {
    public long selection;
    public textmodel.LocalizedText composition;
}
