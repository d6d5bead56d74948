package app.ui2;

/** ViewModelActionLambda under the name EditorSectionLambda and SettingsSectionContent give it (same kinds); relocated, for the compiler only. */
public final class ChangeHandler implements P4.c_2 {
    public ChangeHandler(EditorViewModel viewModel, int kind) {
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException();
    }
}
