package app.ui;

/** What the player plays, as the tasks screen reads it: current is the item playing, or null. */
public final class ProjectState {
    public final Object current;

    public ProjectState(Object current) {
        this.current = current;
    }
}
