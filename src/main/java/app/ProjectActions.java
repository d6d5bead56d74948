package app;

/** A draft card's delete button (kind 3): the draft becomes the one the delete dialog asks about. */
public final class ProjectActions implements functions.Callback {
    public final app.media.Project project;
    public final O.b0_2 state;
    public final int kind;

    public ProjectActions(app.media.Project project, O.b0_2 state, int kind) {
        this.project = project;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(project);
        return kotlin.Unit.INSTANCE;
    }
}
