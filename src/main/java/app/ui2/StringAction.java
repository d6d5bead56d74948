/*
 * Applies a stored string to an EditorViewModel in one of three ways picked by mode: as the text,
 * inside the UI state, or passed to the app handler.
 */
package app.ui2;

public final class StringAction implements P4.a_2 {
    public final int mode;
    public final EditorViewModel viewModel;
    public final String text;

    public StringAction(EditorViewModel editorViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = editorViewModel;
        this.text = str;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.setText(this.text);
                return B4.A_2.a;
            case 1: {
                EditorViewModel editorViewModel = this.viewModel;
                String profile = this.text;
                // Reads the current EditorUiState, copies it with the string as the copy's fourth
                // argument, and writes the copy back through uiState.j with null first.
                e5.Y_2 uiState = editorViewModel.uiState;
                uiState.j(null, EditorUiState.copy$default((EditorUiState) uiState.getValue(), null, null, 0, profile, null, false, null, 0.0F, null, 503));
                return B4.A_2.a;
            }
            default:
                this.viewModel.app.getHandler().handle(this.text);
                return B4.A_2.a;
        }
    }
}
