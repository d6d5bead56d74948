package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * androidx.compose.foundation.text.selection.SelectionManager under an invented name (SelectionContainer's manager), as the
 * selection lambdas R8 merged into the app see it: hasFocus, isEditable (touch mode),
 * getSelection, focusRequester, getLayoutCoordinates (the container's), onRelease and visibleState
 * (its focus state).
 */
public class SelectionManager {
    public final androidx.compose.foundation.text.selection.SelectionManager real;
    public final FocusRequester focusRequester;
    public final MutableState visibleState;

    public SelectionManager(androidx.compose.foundation.text.selection.SelectionManager real) {
        this.real = real;
        this.focusRequester = real.getFocusRequester();
        this.visibleState = (MutableState) L.Adapters.field(real, "hasFocus$delegate");
    }

    public boolean hasFocus() {
        return real.getHasFocus();
    }

    public boolean isEditable() {
        return real.isInTouchMode();
    }

    public Selection getSelection() {
        return Selection.of(real.getSelection());
    }

    public Object getLayoutCoordinates() {
        return real.getContainerLayoutCoordinates();
    }

    public void onRelease() {
        real.onRelease();
    }
}
