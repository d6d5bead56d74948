/*
 * Holds an editor view model and two callbacks. When called with a composer, it passes all three,
 * the composer and flags O.d_2.Y(9) to one of two functions chosen by variant: 0 selects
 * androidx.datastore.preferences.protobuf.m0.f, and any other value selects a1.c_2.a.
 */
package app.ui2;

public final class ActionContent implements P4.e_2 {
    public final int variant;
    public final EditorViewModel viewModel;
    public final P4.a_2 onAction;
    public final P4.a_2 onClose;

    public ActionContent(EditorViewModel viewModel, P4.a_2 onAction, P4.a_2 onClose, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Both branches build identical arguments, so variant only picks the callee. Any value
        // other than 0 lands in the a1.c_2.a branch.
        int variant = this.variant;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = O.d_2.Y(9);
                    P4.a_2 onAction = this.onAction;
                    P4.a_2 onClose = this.onClose;
                    androidx.datastore.preferences.protobuf.m0.f(viewModel, onAction, onClose, composer, flags);
                    return B4.A_2.a;
                }
            default:
                {
                    int flags = O.d_2.Y(9);
                    P4.a_2 onAction = this.onAction;
                    P4.a_2 onClose = this.onClose;
                    a1.c_2.a(viewModel, onAction, onClose, composer, flags);
                    return B4.A_2.a;
                }
        }
    }
}
