/*
 * Clears the player's category filter when invoked, so every category shows again.
 */
package studio;

/** The all-categories chip's click (kind 0): every category again. */
public final class ClearCategoryAction implements P4.a_2 {
    private final app.ui2.PlayerViewModel viewModel;
    private final int kind;

    public ClearCategoryAction(app.ui2.PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A null category means that no category is selected.
        viewModel.selectCategory(null);
        return B4.A_2.a;
    }
}
