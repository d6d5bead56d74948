/*
 * Function2 that reruns d_2.j with the stored EditorViewModel and eight callbacks, taking the
 * Composer2 from its first argument and ignoring the second; the constructor's trailing int is
 * never stored.
 */
package app.ui2;

import functions.Callback;
import functions.Function2;
import lang.Unit;
import runtime.Composer2;
import runtime.SuspendHelpers;

public final class PurchaseSyncAction implements Function2 {
    public final EditorViewModel viewModel;
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback thirdAction;
    public final Callback fourthAction;
    public final Callback fifthAction;
    public final Callback sixthAction;
    public final Callback seventhAction;
    public final Callback eighthAction;

    public PurchaseSyncAction(EditorViewModel editorViewModel, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Callback callback6, Callback callback7, Callback callback8, int i) {
        this.viewModel = editorViewModel;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthAction = callback4;
        this.fifthAction = callback5;
        this.sixthAction = callback6;
        this.seventhAction = callback7;
        this.eighthAction = callback8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 iconSource = (Composer2) obj;
        int i = SuspendHelpers.updateChangedFlags(9);
        // The callbacks are positional and must stay in the order they were given to the
        // constructor; all eight share one type, so a swap still compiles but wires the wrong
        // action.
        Callback highlightedVoice = this.seventhAction;
        Callback manageVoices = this.eighthAction;
        androidx.datastore.preferences.protobuf.d_2.j(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, highlightedVoice, manageVoices, iconSource, i);
        return Unit.INSTANCE;
    }
}
