/*
 * Two-argument composable lambda that forwards the captured view model, nav controller, settings
 * and five callbacks, plus the composer, to `q0.c_2.d`.
 */
package app.ui.transfers;

import B4.A_2;

import O.d_2;
import O.p_2;

import P4.c_2;
import P4.e_2;

import Q4.k_2;

import W2.D_2;

public final class ContentLambda extends k_2 implements e_2 {
    public final c_2 $onAction;
    public final c_2 $onCancel;
    public final c_2 $onDismiss;
    public final c_2 $onRetry;
    public final c_2 $onSelect;
    public final a0.h_2 $settings;
    public final D_2 $viewModel;
    public final a0.p_2 $navController;

    public ContentLambda(D_2 viewModel, a0.p_2 navController, a0.h_2 settings, c_2 onAction, c_2 onSelect, c_2 onRetry, c_2 onCancel, c_2 onDismiss, int i) {
        super(2);
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$settings = settings;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onRetry = onRetry;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        q0.c_2.d(this.$viewModel, this.$navController, this.$settings, this.$onAction, this.$onSelect, this.$onRetry, this.$onCancel, this.$onDismiss, composer, d_2.Y(115015729));
        return A_2.a;
    }
}
