/*
 * Clears a group of three UI states when invoked: the flag goes to false, the text to an empty
 * string and the selection to null. The variant is stored, and both branches perform these three
 * writes in the same order, each through setValue on the MutableState2 held by this action.
 */
package app.ui2;

import app.runtime.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final MutableState2 flagState;
    public final MutableState2 selectionState;
    public final MutableState2 textState;
    public final int variant;

    public ResetStateAction(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.variant = i;
        this.flagState = mutableState2;
        this.textState = mutableState22;
        this.selectionState = mutableState23;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.selectionState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
