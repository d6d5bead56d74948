/*
 * Forwards a view model and a callback to one of three composable renderers picked by kind: 0, 1,
 * or any other value.
 */
package app.ui2;

public final class DispatchAction implements P4.e_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final P4.a_2 callback;

    public DispatchAction(EditorViewModel viewModel, P4.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = O.d_2.Y(9);
                    a1.c_2.b(viewModel, callback, composer, flags);
                    return B4.A_2.a;
                }
            case 1:
                {
                    int flags = O.d_2.Y(9);
                    a1.c_2.d(viewModel, callback, composer, flags);
                    return B4.A_2.a;
                }
            default:
                {
                    int flags = O.d_2.Y(9);
                    androidx.datastore.preferences.protobuf.d0_2.c(viewModel, callback, composer, flags);
                    return B4.A_2.a;
                }
        }
    }
}
