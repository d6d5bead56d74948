package p5;

/** R8-merged no-argument lambda (kind 4): a category chip's click in the sound library, choosing that category. */
public final class y_2 implements P4.a_2 {
    private final app.ui2.PlayerViewModel viewModel;
    private final app.audio.model.LibraryCategory category;
    private final int kind;

    public y_2(app.ui2.PlayerViewModel viewModel, app.audio.model.LibraryCategory category, int kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        viewModel.selectCategory(category.id);
        return B4.A_2.a;
    }
}
