/*
 * Coroutine block that starts playback on the PlayerViewModel when a pending flag is set and the
 * library state reports more items with no error for them. invoke builds a new copy that shares
 * the same view model and state holders, runs it at once and returns Unit.
 */
package app.ui2;

import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import runtime.MutableState2;
import runtime.ValueState;
import scope.CoroutineScope;
import suspending.CoroutineBlock;
import util.CoroutineUtils;

public final class RestoreCheckJob extends CoroutineBlock implements Function2 {
    public final PlayerViewModel viewModel;
    public final ValueState pendingFlag;
    public final MutableState2 uiState;

    public RestoreCheckJob(PlayerViewModel playerViewModel, ValueState valueState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.pendingFlag = valueState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RestoreCheckJob updateLocalCommitId = (RestoreCheckJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updateLocalCommitId.resume(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ValueState pendingFlag = this.pendingFlag;
        MutableState2 uiState = this.uiState;
        return new RestoreCheckJob(this.viewModel, pendingFlag, uiState, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // Both states are read when resume runs; a false flag, hasMore false or a non-null
        // moreError each leave playback alone, and a null flag value throws in booleanValue.
        if (((Boolean) this.pendingFlag.getValue()).booleanValue()) {
            ValueState state = this.uiState;
            if (((LibraryUiState) state.getValue()).hasMore && ((LibraryUiState) state.getValue()).moreError == null) {
                this.viewModel.startPlayback();
            }
        }
        return Unit.INSTANCE;
    }
}
