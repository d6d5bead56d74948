/*
 * Toggles playback from the editor each time b() runs. If the playing flag in settings is set, the
 * controller is paused. Otherwise the source at segment.path is loaded from the recipe's start up
 * to the stored position. The flag is read when b() is called, not when the task is built.
 */
package app.ui2;

import app.audio.model.EditRecipe;
import app.audio.model.Source;
import app.media.PlaybackController;
import app.media.PlaybackState;

public final class RangeSyncTask implements P4.a_2 {
    public final EditorViewModel viewModel;
    public final Source segment;
    public final EditRecipe session;
    public final long position;
    public final O.b0_2 settings;

    public RangeSyncTask(EditorViewModel editorViewModel, Source source, EditRecipe editRecipe, long position, O.b0_2 settings) {
        this.viewModel = editorViewModel;
        this.segment = source;
        this.session = editRecipe;
        this.position = position;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        boolean playing = ((PlaybackState) this.settings.getValue()).playing;
        EditorViewModel editorViewModel = this.viewModel;
        if (playing) {
            editorViewModel.app.getPlaybackController().pause();
        } else {
            PlaybackController playbackController = editorViewModel.app.getPlaybackController();
            String path = this.segment.path;
            EditRecipe editRecipe = this.session;
            long start = editRecipe.startMs;
            Source source = this.segment;
            long end = source.durationMs;
            // Both ends are clamped to the source duration
            if (start > end) {
                start = end;
            }
            long requestedEnd = this.position;
            if (requestedEnd <= end) {
                end = requestedEnd;
            }
            playbackController.load(path, start, end);
        }
        return B4.A_2.a;
    }
}
