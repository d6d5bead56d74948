package studio;

/** The sound library screen's leaving (kind 0): a preview streamed over https plays on, as the library screen leaves it. */
public final class StudioDisposeEffect implements P4.c_2 {
    private final app.ui2.PlayerViewModel viewModel;
    private final int kind;

    public StudioDisposeEffect(app.ui2.PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) viewModel::resumeIfHttp;
    }
}
