package A5;

/**
 * Another name of app.ui2.ActionCallback3's (view model, path) form: kind 1 is a device song row's play button
 * (ToolItemContent), which plays or pauses the song's uri; the build relocates it (build/relocations.txt). For the
 * compiler only.
 */
public final class ToolActivateAction implements P4.a_2 {
    public ToolActivateAction(app.ui2.EditorViewModel viewModel, String uri, int kind) {
    }

    @Override
    public native Object b();
}
