package studio;

/** The sound library's error state action (kind 2): a button that loads the list again. */
public final class RetryContent implements P4.e_2 {
    private final int kind;
    private final app.ui2.PlayerViewModel viewModel;

    public RetryContent(int kind, app.ui2.PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.Retry(viewModel, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
