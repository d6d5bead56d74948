/*
 * Runs one editor action for a step index, chosen by kind. Kind 0 applies a ListTransform with
 * code 1, and kinds 1 and 2 move the source at that index by -1 or +1. Any other kind applies a
 * ListTransform with code 5 and then refreshes the waveform.
 */
package app.ui2;

import callbacks.Callback;
import core.UnitValue;

public final class StepActionRunner implements Callback {
    public final int kind;
    public final EditorViewModel viewModel;
    public final int step;

    /**
     * Arguments come as step then kind, the reverse of the field assignment order.
     */
    public StepActionRunner(EditorViewModel editorViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = editorViewModel;
        this.step = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ListTransform listTransform = new ListTransform(this.step, 1);
                this.viewModel.applyUpdate(listTransform);
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.moveSource(this.step, -1);
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.moveSource(this.step, 1);
                return UnitValue.INSTANCE;
            default:
                EditorViewModel editorViewModel = this.viewModel;
                // The refresh runs after the transform is applied, not before.
                editorViewModel.applyUpdate(new ListTransform(this.step, 5));
                editorViewModel.refreshWaveform();
                return UnitValue.INSTANCE;
        }
    }
}
