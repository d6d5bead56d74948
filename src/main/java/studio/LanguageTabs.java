package studio;

/** The sound library's language tabs (the codes, null for every language) as the tab row's content. */
public final class LanguageTabs implements P4.e_2 {
    private final java.util.List<String> tabs;
    private final app.ui2.PlayerViewModel viewModel;
    private final O.b0_2 uiState;
    private final String language;

    public LanguageTabs(java.util.List<String> tabs, app.ui2.PlayerViewModel viewModel, O.b0_2 uiState, String language) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.language = language;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.LanguageTabs(tabs, viewModel, (StudioUiState) uiState.getValue(), language, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
