package app.ui2;

/**
 * An R8-merged Function0 over the editor: kind 2 is the Preview button of VoiceSettingsContent's kind 0 row (the
 * editor's bottom bar), which renders the edit or stops its preview; like StateAction, an unwritten kind fails loudly.
 */
public final class ViewModelAction implements functions.Function0 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ViewModelAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            this.viewModel.togglePreview();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelAction kind " + this.kind);
    }
}
