package app.ui2;

/** An example chip of the AI edit card (AssistantSectionContent kind 0): kind 0 puts the example's text in the instruction field. */
public final class LabelAction implements P4.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final String label;

    public LabelAction(EditorViewModel viewModel, String label, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object b() {
        this.viewModel.setText(this.label);
        return B4.A_2.a;
    }
}
