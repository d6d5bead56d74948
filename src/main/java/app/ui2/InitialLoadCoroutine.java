/*
 * A two-argument suspend body for a PlayerViewModel: f builds a fresh copy through m for the given
 * continuation and runs p with Unit. p always launches a FetchAndInvertJob in the view model's
 * scope. Only while pendingRetry is false does it also start a refresh and a ConfigureLambda job.
 */
package app.ui2;

import kotlin.Unit;

public final class InitialLoadCoroutine extends H4.i_2 implements P4.e_2 {
    public final PlayerViewModel viewModel;

    public InitialLoadCoroutine(PlayerViewModel playerViewModel, F4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object value) {
        return new InitialLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((InitialLoadCoroutine) m((F4.d_2) continuation, (b5.w_2) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(result);
        PlayerViewModel playerViewModel = this.viewModel;
        b5.y_2.r(androidx.lifecycle.S_2.i(playerViewModel), null, new FetchAndInvertJob(playerViewModel, null), 3);
        // The flag is set before launchRefresh and the ConfigureLambda launch, so a later run of p
        // skips both and only launches the fetch job again.
        if (!playerViewModel.pendingRetry) {
            playerViewModel.pendingRetry = true;
            playerViewModel.launchRefresh();
            b5.y_2.r(androidx.lifecycle.S_2.i(playerViewModel), null, new ConfigureLambda(playerViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
