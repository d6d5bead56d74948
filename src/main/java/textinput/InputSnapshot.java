package textinput;

/**
 * androidx.compose.ui.text.input.TextFieldValue under an invented name: selection is its packed
 * TextRange. The library hands its own values over, so the build relocates this name to the
 * library's type and the field read to getSelection.
 */
public final class InputSnapshot {
    public long selection;

    private InputSnapshot() {
    }
}
