/*
 * Coroutine body that reads the CommerceState in state and, only when its plans list is empty, has
 * the editor view model launch MaintenanceTask variant 1. It then always launches variant 2, so
 * task 1 is launched first whenever both run. f builds a fresh instance through m, bound to the
 * given continuation, and runs its p with the unit value.
 */
package app.ui2;

import app.media.CommerceState;

public final class EmptyStateCollector extends H4.i_2 implements P4.e_2 {
    public final EditorViewModel viewModel;
    public final O.b0_2 state;

    public EmptyStateCollector(EditorViewModel viewModel, O.b0_2 state, F4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object o, Object o1) {
        b5.w_2 scope = (b5.w_2) o;
        EmptyStateCollector collector = (EmptyStateCollector) m((F4.d_2) o1, scope);
        B4.A_2 unit = B4.A_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final F4.d_2 m(F4.d_2 continuation, Object o) {
        return new EmptyStateCollector(this.viewModel, state, continuation);
    }

    @Override
    public final Object p(Object o) {
        G4.a_2 suspended = G4.a_2.COROUTINE_SUSPENDED;
        a.a_2.Q(o);
        boolean empty = ((CommerceState) state.getValue()).plans.isEmpty();
        EditorViewModel viewModel = this.viewModel;
        if (empty) {
            viewModel.getClass();
            viewModel.launch(new MaintenanceTask(1, null, viewModel));
        }
        viewModel.getClass();
        viewModel.launch(new MaintenanceTask(2, null, viewModel));
        return B4.A_2.a;
    }
}
