package input;

/**
 * Compile-time declaration of androidx.compose.ui.text.input.TextFieldValue under an invented name:
 * selection is its selection (a packed TextRange, getSelection); composition, read under the text
 * family's textmodel.LocalizedText, is declared only (the library gives a boxed TextRange; the merged
 * library lambda that reads it does not run outside the library). build/relocations.txt makes it the
 * library's type after compiling, so this class never ships.
 */
public abstract class Position {
    public long selection;
    public textmodel.LocalizedText composition;
}
