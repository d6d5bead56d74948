package textfield;

/** androidx.compose.foundation.text.Handle under an invented name, in the library's order. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
