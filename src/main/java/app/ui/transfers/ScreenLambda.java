/*
 * Two-argument composable lambda that forwards the captured view model, mode, nav controller,
 * settings and four callbacks to `q0.c_2.c`. It passes `$filterText | 1` through `d_2.Y` as the
 * final argument. `kind` is stored but `f` never branches on it.
 */
package app.ui.transfers;

import B4.A_2;

import O.d_2;
import O.p_2;

import P4.c_2;
import P4.e_2;

import Q4.k_2;

import W2.D_2;
import W2.z_2;

public final class ScreenLambda extends k_2 implements e_2 {
    public final int kind;
    public final a0.h_2 $settings;
    public final c_2 $onAction;
    public final c_2 $onCancel;
    public final c_2 $onRetry;
    public final c_2 $onSelect;
    /**
     * Used only as an int OR'd with 1 before `d_2.Y`: 6 becomes 7, and 7 stays 7.
     */
    public final int $filterText;
    public final z_2 $mode;
    public final a0.p_2 $navController;
    public final D_2 $viewModel;

    public ScreenLambda(D_2 viewModel, z_2 mode, a0.p_2 navController, a0.h_2 settings, c_2 onAction, c_2 onSelect, c_2 onRetry, c_2 onCancel, int filterText, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$mode = mode;
        this.$navController = navController;
        this.$settings = settings;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$filterText = filterText;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        q0.c_2.c(this.$viewModel, this.$mode, this.$navController, this.$settings, this.$onAction, this.$onSelect, this.$onRetry, this.$onCancel, composer, d_2.Y(this.$filterText | 1));
        return A_2.a;
    }
}
