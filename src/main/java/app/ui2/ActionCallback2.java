/*
 * Decides how an editor export request proceeds. With a nonzero selector it first checks that the
 * language state's current value is among the installed models in the player flow's ModelState. If
 * the model is installed, it applies an InputResultHandler update and then calls exportAudio. If
 * it is not, it shows a message and exports nothing. With selector zero, exportAudio runs at once
 * with no check.
 */
package app.ui2;

import app.media.ModelState;
import flow.StateValueFlow;
import functions.Callback;
import lang.Unit;

public final class ActionCallback2 implements Callback {
    public final int anotherSource;
    public final EditorViewModel viewModel;
    public final Callback onQueued;

    public ActionCallback2(EditorViewModel editorViewModel, Callback callback, int i) {
        this.anotherSource = i;
        this.viewModel = editorViewModel;
        this.onQueued = callback;
    }

    @Override
    public final Object run() {
        if (this.anotherSource != 0) {
            EditorViewModel editorViewModel = this.viewModel;
            Callback onQueued = this.onQueued;
            // Export only when the selected language model is installed.
            if (!((ModelState) ((StateValueFlow) editorViewModel.playerFlow.flow).getValue()).installed.contains(editorViewModel.languageState.getValue())) {
                // This branch runs only when the model is missing: the text comes from a constant
                // string resource, and onQueued is never run on this path.
                String message = androidx.datastore.preferences.protobuf.m0.B(editorViewModel.app).getString(2131755434);
                editorViewModel.showMessage(message);
            }
            else {
                editorViewModel.applyUpdate(new InputResultHandler(editorViewModel, 2));
                editorViewModel.exportAudio(onQueued);
            }
        }
        else {
            this.viewModel.exportAudio(this.onQueued);
        }
        return Unit.INSTANCE;
    }
}
