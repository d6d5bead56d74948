package app.ui2;

/** A click on the editor's view model: 4 checks the cloud voice again (the clone sample card's Retry). */
public final class EditorActionLambda implements P4.a_2 {
    public final EditorViewModel viewModel;

    public EditorActionLambda(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        viewModel.startObserving();
        return B4.A_2.a;
    }
}
