/*
 * Wraps one of two composable screens in a single callback object. The constructor that is used
 * fixes kind and the type stored in target. f then dispatches on kind, rendering either the
 * history screen for an EditorViewModel or the action panel for an ActionItem, and passes along
 * the stored dismiss and action callbacks.
 */
package app.ui2;

import app.common.CommonComposables;
import app.model.ActionItem;

public final class ActionBarContent implements P4.e_2 {
    public final int kind;
    public final Object target;
    public final P4.c_2 onAction;
    public final P4.a_2 onDismiss;

    public ActionBarContent(EditorViewModel viewModel, P4.a_2 onDismiss, P4.c_2 onAction, int flags) {
        this.kind = 0;
        this.target = viewModel;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    public ActionBarContent(ActionItem item, P4.c_2 onAction, P4.a_2 onDismiss, int flags) {
        this.kind = 1;
        this.target = item;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        // target is cast according to kind, so kind 0 must hold an EditorViewModel and every other
        // kind an ActionItem. The constructors keep that pairing by setting both fields together.
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerObject;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = O.d_2.Y(9);
                P4.a_2 onDismiss = this.onDismiss;
                P4.c_2 onAction = this.onAction;
                ToolsScreenKt.HistoryScreen((EditorViewModel) this.target, onDismiss, onAction, composer, changedFlags);
                return B4.A_2.a;
            }
            default: {
                int changedFlags = O.d_2.Y(385);
                P4.c_2 onAction = this.onAction;
                P4.a_2 onDismiss = this.onDismiss;
                CommonComposables.ActionPanel((ActionItem) this.target, onAction, onDismiss, composer, changedFlags);
                return B4.A_2.a;
            }
        }
    }
}
