/*
 * Runs one of two upload or export actions, chosen by which constructor was used; several untyped
 * fields change meaning with the kind. Kind 0 either shows a formatted message or, for clone,
 * updates the editor with the current separation output and starts an audio export. Kind 1 starts
 * a cloud voice export for the selected clip. The exception is a clone upload the preference has
 * not yet allowed, in which case kind 1 only raises a flag.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import app.audio.model.Separation;
import app.audio.model.TimeRange;
import app.media.MediaItem;
import B4.Unit;
import P4.Function0;
import Q4.Intrinsics;

public final class UploadActionCallback implements Function0 {
    public final int kind;
    /**
     * For kind 0, context holds a Context, text a String, queued an AudioEditorViewModel and
     * onQueued a completion callback. For kind 1, context holds the selected MediaItem, text a
     * TimeRange, queued a text state and onQueued a Boolean flag state.
     */
    public final Object context;
    public final boolean clone;
    public final EditorViewModel viewModel;
    public final Object text;
    public final O.b0_2 sampleText;
    public final Object queued;
    public final Object onQueued;

    public UploadActionCallback(boolean clone, EditorViewModel viewModel, Context context, String text, AudioEditorViewModel audio, P4.a_2 queued, O.b0_2 sampleText) {
        this.kind = 0;
        this.clone = clone;
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
        this.queued = audio;
        this.onQueued = queued;
        this.sampleText = sampleText;
    }

    // 1
    public UploadActionCallback(MediaItem selectedClip, boolean clone, EditorViewModel viewModel, TimeRange range, O.b0_2 text, O.b0_2 queued, O.b0_2 onQueued) {
        this.kind = 1;
        this.context = selectedClip;
        this.clone = clone;
        this.viewModel = viewModel;
        this.text = range;
        this.sampleText = text;
        this.queued = queued;
        this.onQueued = onQueued;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (!this.clone) {
                    String message2 = ((Context) this.context).getString(2131755739, new Object[]{(String) this.text});
                    Intrinsics.e("getString(...)", message2);
                    this.viewModel.showMessage(message2);
                } else {
                    // When the audio view model has a job, its f(null) is called before the new
                    // export is set up.
                    b5.g0_2 exportController = ((AudioEditorViewModel) this.queued).job;
                    if (exportController != null) {
                        exportController.f(null);
                    }
                    Separation separation = (Separation) this.sampleText.getValue();
                    Intrinsics.f("output", separation);
                    Function0 onQueued = (Function0) this.onQueued;
                    Intrinsics.f("onQueued", onQueued);
                    // StateUpdate kind 12 carries the separation into the view model through
                    // applyUpdate, and only after that is exportAudio called with onQueued.
                    this.viewModel.applyUpdate(new StateUpdate(separation, this.viewModel, 12));
                    this.viewModel.exportAudio(onQueued);
                }
                return Unit.a;
            default:
                MediaItem selectedClip = (MediaItem) this.context;
                // A null selected clip makes kind 1 do nothing.
                if (selectedClip != null) {
                    boolean z = this.clone;
                    EditorViewModel viewModel = this.viewModel;
                    // A clone upload depends on the "clone_upload" preference, which counts as
                    // false when absent. While it is false, only the onQueued flag is set to true
                    // and no export starts.
                    if (z && !((SharedPreferences) viewModel.lazyRepository.getValue()).getBoolean("clone_upload", false)) {
                        ((O.b0_2) this.onQueued).setValue(Boolean.TRUE);
                    } else {
                        String sampleText = (String) this.sampleText.getValue();
                        TimeRange timeRange = (TimeRange) this.text;
                        // Without a range the export starts at 0 ms; a range starting at 1500
                        // passes 1500.
                        long startTimeMs = timeRange != null ? timeRange.startMs : 0L;
                        String sampleText2 = (String) ((O.b0_2) this.queued).getValue();
                        DefaultValueProvider allowBackup = new DefaultValueProvider(13);
                        Intrinsics.f("text", sampleText);
                        Intrinsics.f("sampleText", sampleText2);
                        viewModel.launchTask(null, new CloudVoiceExport(viewModel, sampleText, selectedClip, startTimeMs, sampleText2, allowBackup, null));
                    }
                }
                return Unit.a;
        }
    }
}
