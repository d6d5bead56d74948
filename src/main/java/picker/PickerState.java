package picker;

/**
 * androidx.compose.foundation.contextmenu.ContextMenuState under an invented name (m0.b and m0.c are
 * R8's copies of foundation's ContextMenu and ContextMenuArea). For the compiler only: the build
 * relocates it to the library's type, and reading result becomes Pickers.result (the state's status).
 */
public final class PickerState {
    public androidx.compose.runtime.State result;
}
