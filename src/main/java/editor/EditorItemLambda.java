package editor;

import app.audio.model.EditMode;
import app.ui2.EditorViewModel;

/** The home screen's AI edit chip (kind 3): starts a single-file project named for the AI edit and opens the ai route. */
public final class EditorItemLambda implements functions.Callback {
    public final EditorViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public EditorItemLambda(EditorViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String title = viewModel.getContainer().getString(2131755045);
        viewModel.startNewProject(EditMode.SINGLE, title, "trim");
        onSelect.invoke("ai");
        return kotlin.Unit.INSTANCE;
    }
}
