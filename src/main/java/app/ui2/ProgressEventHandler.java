/*
 * Handles two arguments in one of two modes fixed by the constructor. Mode 0 turns a pair of longs
 * into a PositionUpdate applied to the editor view model. Mode 1 treats the first argument as a
 * composer and calls MimeTypes.write for the view model.
 */
package app.ui2;

import callbacks.PairCallback;
import core.UnitValue;
import runtime.Composer2;
import runtime.SuspendHelpers;

public final class ProgressEventHandler implements PairCallback {
    public final int mode;
    public final EditorViewModel viewModel;

    public ProgressEventHandler(EditorViewModel editorViewModel) {
        this.mode = 0;
        this.viewModel = editorViewModel;
    }

    /**
     * The int argument is ignored; this constructor only selects mode 1.
     */
    public ProgressEventHandler(EditorViewModel editorViewModel, int i) {
        this.mode = 1;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Both arguments are unboxed to long, so a null or non-Long argument throws before
                // any update is applied.
                long jLongValue = (Long) obj;
                long jLongValue2 = (Long) obj2;
                PositionUpdate positionUpdate = new PositionUpdate(jLongValue, jLongValue2);
                this.viewModel.applyUpdate(positionUpdate);
                return UnitValue.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) obj;
                // The second argument is not read in this mode; the changed flags come from
                // constantInt(1) instead.
                int changedFlags = SuspendHelpers.constantInt(1);
                MimeTypes.write(this.viewModel, composer2, changedFlags);
                return UnitValue.INSTANCE;
        }
    }
}
