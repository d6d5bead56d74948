/*
 * Draws a fixed string resource through StringText, so the title text does not depend on which
 * snapshot the holder was built with.
 */
package studio;

/** The details dialog's title (kind 1). */
public final class SnapshotTitle implements P4.e_2 {
    private final model.Snapshot snapshot;
    private final int kind;

    public SnapshotTitle(model.Snapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        StudioScreenUi.StringText(app.ui2.R.string.sound_details_title, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
