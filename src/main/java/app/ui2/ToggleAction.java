package app.ui2;

/** The options row's switch (AssistantSectionContent's default kind): kind 0 stores the usage statistics choice. */
public final class ToggleAction implements P4.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    public ToggleAction(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        this.viewModel.statistics(((Boolean) obj).booleanValue());
        return B4.A_2.a;
    }
}
