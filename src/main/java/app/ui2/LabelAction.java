package app.ui2;

/** A suggestion of Edit with AI (AssistantSectionContent 0): puts its text in the instruction box. */
public final class LabelAction implements P4.a_2 {
    public final EditorViewModel viewModel;
    public final String label;
    public final int kind;

    public LabelAction(EditorViewModel viewModel, String label, int kind) {
        this.viewModel = viewModel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.setText(label);
        return B4.A_2.a;
    }
}
