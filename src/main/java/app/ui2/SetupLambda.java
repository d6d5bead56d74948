/*
 * Bundles an EditorViewModel with eleven callbacks so they travel as one object. When f is called,
 * it casts its first argument to O.p_2 and forwards every stored field, in constructor order, to
 * ToolsScreenKt.ToolsContent, along with that composer and a changed value.
 */
package app.ui2;

public final class SetupLambda implements P4.e_2 {
    public final EditorViewModel viewModel;
    public final P4.a_2 onConfirm;
    public final P4.a_2 onDismiss;
    public final P4.c_2 onTextChange;
    public final P4.c_2 onLanguageChange;
    public final P4.c_2 onSpeedChange;
    public final P4.c_2 onToggle;
    public final P4.c_2 onRetry;
    public final P4.c_2 onSelect;
    public final P4.c_2 onPlay;
    public final P4.c_2 onStop;

    /**
     * Field order must match the argument order ToolsContent expects. All of these arguments share
     * one of three types, so a swap would still compile and go unnoticed.
     */
    public SetupLambda(EditorViewModel viewModel, P4.a_2 onConfirm, P4.a_2 onDismiss, P4.c_2 onTextChange, P4.c_2 onLanguageChange, P4.c_2 onSpeedChange, P4.c_2 onToggle, P4.c_2 onRetry, P4.c_2 onSelect, P4.c_2 onPlay, P4.c_2 onStop, int i) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onTextChange = onTextChange;
        this.onLanguageChange = onLanguageChange;
        this.onSpeedChange = onSpeedChange;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onStop = onStop;
    }

    /**
     * The changed value passed on is the one O.d_2.Y(9) returns. The result is always B4.A_2.a.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        int changed = O.d_2.Y(9);
        ToolsScreenKt.ToolsContent(this.viewModel, this.onConfirm, this.onDismiss, this.onTextChange, this.onLanguageChange, this.onSpeedChange, this.onToggle, this.onRetry, this.onSelect, this.onPlay, this.onStop, composer, changed);
        return B4.A_2.a;
    }
}
