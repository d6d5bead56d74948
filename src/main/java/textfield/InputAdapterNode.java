package textfield;

/**
 * androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under an
 * invented name: textFieldState (its LegacyTextFieldState) and selectionManager (its
 * TextFieldSelectionManager); real is the node itself, for currentValueOf.
 */
public final class InputAdapterNode {
    public final Object real;
    public final TextFieldState textFieldState;
    public final selection.DownloadException selectionManager;

    public InputAdapterNode(Object real) {
        this.real = real;
        Object state = L.Adapters.field(real, "legacyTextFieldState");
        Object manager = L.Adapters.field(real, "textFieldSelectionManager");
        this.textFieldState = state == null ? null : new TextFieldState((androidx.compose.foundation.text.LegacyTextFieldState) state);
        this.selectionManager = manager == null ? null
                : new selection.DownloadException((androidx.compose.foundation.text.selection.TextFieldSelectionManager) manager);
    }
}
