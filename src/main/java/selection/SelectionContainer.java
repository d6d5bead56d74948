/*
 * Wraps the library's selection manager and adds two accessors: the current selection, and the
 * handle being dragged.
 */
package selection;

/** androidx.compose.foundation.text.selection.SelectionManager under a second invented name: selection and draggingHandle. */
public final class SelectionContainer extends SelectionManager {
    public SelectionContainer(androidx.compose.foundation.text.selection.SelectionManager real) {
        super(real);
    }

    public Selection selection() {
        return getSelection();
    }

    public textfield.Handle draggingHandle() {
        // The library handle's ordinal indexes textfield.Handle.values(), so both enums must list
        // their constants in the same order; when nothing is dragged the result is null.
        return real.getDraggingHandle() == null ? null : textfield.Handle.values()[real.getDraggingHandle().ordinal()];
    }
}
