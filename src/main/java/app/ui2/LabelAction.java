package app.ui2;

/**
 * Another name of app.ui2.StringAction (kind 0 puts a suggestion of Edit with AI in the instruction box);
 * the build relocates it (build/relocations.txt). For the compiler only.
 */
public final class LabelAction implements P4.a_2 {
    public LabelAction(EditorViewModel viewModel, String label, int kind) {
    }

    @Override
    public native Object b();
}
