/*
 * Function2 that reruns d_2.a with the stored EditorViewModel and five callbacks, taking the
 * Composer2 from its first argument and ignoring the second.
 */
package app.ui2;

import functions.Callback;
import functions.Function2;
import lang.Unit;
import runtime.Composer2;
import runtime.SuspendHelpers;

public final class StateUpdateAction implements Function2 {
    public final EditorViewModel viewModel;
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback thirdAction;
    public final Callback fourthAction;
    public final Callback fifthAction;

    public StateUpdateAction(EditorViewModel editorViewModel, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, int i) {
        this.viewModel = editorViewModel;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthAction = callback4;
        this.fifthAction = callback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 iconSource = (Composer2) obj;
        // The flags come from a constant, and the five callbacks are passed in constructor order;
        // they share one type, so reordering them compiles but swaps their actions. The
        // constructor's trailing int is never stored.
        int i = SuspendHelpers.updateChangedFlags(196617);
        Callback returnTarget = this.fourthAction;
        Callback currentTime = this.fifthAction;
        androidx.datastore.preferences.protobuf.d_2.a(this.viewModel, this.firstAction, this.secondAction, this.thirdAction, returnTarget, currentTime, iconSource, i);
        return Unit.INSTANCE;
    }
}
