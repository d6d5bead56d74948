package textfield;

/**
 * androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest under an invented name,
 * as its startInput lambda fills it: value, imeSettings (ImeOptions), editCallback (onEditCommand),
 * actionCallback (onImeActionPerformed), textFieldState, selectionManager and viewConfig.
 */
public final class InputSessionRequest {
    public Object value;
    public Object imeSettings;
    public Object editCallback;
    public Object actionCallback;
    public TextFieldState textFieldState;
    public selection.DownloadException selectionManager;
    public Object viewConfig;
}
