/*
 * Starts observation on an EditorViewModel only if it has not started yet. f builds a fresh
 * instance through m, bound to the same view model and the given continuation, and runs p with
 * B4.A_2.a. p reads the current value of the view model's progress flow and calls startObserving
 * only when that value is null.
 */
package app.ui2;

public final class RefreshContinuation extends H4.i_2 implements P4.e_2 {
    public final EditorViewModel $viewModel;

    public RefreshContinuation(EditorViewModel editorViewModel, F4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = editorViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshContinuation)this.m((F4.d_2)continuation, ((b5.w_2)scope))).p(B4.A_2.a);
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object value) {
        return new RefreshContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        // Once the flow holds a non-null value, later runs return without calling startObserving
        // again.
        if (((e5.Y_2)this.$viewModel.progressFlow.k).getValue() == null) {
            this.$viewModel.startObserving();
        }
        return B4.A_2.a;
    }
}
