package app.player;

/** The library screen's category tab click (kind 5): the view model shows that category. */
public final class PlayerAction implements P4.a_2 {
    public final app.ui2.PlayerViewModel viewModel;
    public final String category;
    public final int kind;

    public PlayerAction(app.ui2.PlayerViewModel viewModel, String category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.selectCategory(category);
        return B4.A_2.a;
    }
}
