/*
 * Applies a ModelManager built from 2 and the stored position to an EditorViewModel when b() runs,
 * but only if the recipe check passes at that moment.
 */
package app.ui2;

import app.audio.model.EditRecipe;

public final class LimitedQueueTask implements P4.a_2 {
    public final EditRecipe queue;
    public final long position;
    public final EditorViewModel viewModel;

    public LimitedQueueTask(EditRecipe editRecipe, long position, EditorViewModel editorViewModel) {
        this.queue = editRecipe;
        this.position = position;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object b() {
        // At most 20 ranges; the position has to lie after the start
        if (this.queue.ranges.size() < 20 && this.position > this.queue.startMs) {
            ModelManager manager = new ModelManager(2, this.position);
            EditorViewModel editorViewModel = this.viewModel;
            editorViewModel.applyUpdate(manager);
        }
        return B4.A_2.a;
    }
}
