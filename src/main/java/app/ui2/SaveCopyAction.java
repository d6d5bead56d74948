/*
 * Callback that acts on a media item for the editor: a nonzero selector launches a task labelled
 * Saving a copy with a UiActionLambda for the item, and zero opens the item's path through the
 * app's opener.
 */
package app.ui2;

import app.mibetra.UiActionLambda;
import app.media.MediaItem;
import functions.Callback;
import lang.Unit;

public final class SaveCopyAction implements Callback {
    public final int anotherSource;
    public final EditorViewModel viewModel;
    public final MediaItem item;

    public SaveCopyAction(EditorViewModel editorViewModel, MediaItem mediaItem, int i3) {
        this.anotherSource = i3;
        this.viewModel = editorViewModel;
        this.item = mediaItem;
    }

    @Override
    public final Object run() {
        if (this.anotherSource != 0) {
            EditorViewModel editorViewModel = this.viewModel;
            MediaItem item = this.item;
            editorViewModel.launchTask("Saving a copy", new UiActionLambda(editorViewModel, item, null, 5));
        } else {
            this.viewModel.app.opener().open(this.item.path);
        }
        return Unit.INSTANCE;
    }
}
