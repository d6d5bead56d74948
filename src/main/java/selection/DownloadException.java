package selection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name, as its
 * magnifier lambda reads it: fieldState (its LegacyTextFieldState), handleState (its dragging
 * handle's state), value() (its TextFieldValue) and offsetMapping.
 */
public final class DownloadException {
    public final TextFieldSelectionManager real;
    public final textfield.TextFieldState fieldState;
    public final androidx.compose.runtime.MutableState handleState;
    public final OffsetMapping offsetMapping;

    public DownloadException(TextFieldSelectionManager real) {
        this.real = real;
        this.fieldState = real.getState$foundation_release() == null ? null : new textfield.TextFieldState(real.getState$foundation_release());
        this.handleState = (androidx.compose.runtime.MutableState) L.Adapters.field(real, "draggingHandle$delegate");
        this.offsetMapping = real.getOffsetMapping$foundation_release()::originalToTransformed;
    }

    public textinput.InputSnapshot value() {
        return (textinput.InputSnapshot) (Object) real.getValue$foundation_release();
    }

    /** androidx.compose.ui.text.input.OffsetMapping as the lambda calls it: toTransformed is originalToTransformed. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
