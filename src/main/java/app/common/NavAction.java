package app.common;

import app.ui2.EditorViewModel;

/**
 * R8-merged app lambda (kind switch); kind 10 is the screens' back action of the main screen: it
 * stops what the editor is playing and leaves the current screen.
 */
public final class NavAction implements P4.a_2 {
    public final EditorViewModel viewModel;
    public final W2.D_2 navController;
    public final int kind;

    public NavAction(EditorViewModel viewModel, W2.D_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                this.viewModel.stopPlayback();
                this.navController.popBackStack();
                return B4.A_2.a;
            default:
                throw new IllegalStateException("NavAction kind " + this.kind);
        }
    }
}
