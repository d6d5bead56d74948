package app.ui2;

import android.content.Context;

/**
 * An R8-merged Function0 over a Context, a callback and the editor: kind 4 is the second button of VoiceScreenContent's
 * kind 1 row, which nothing in the build makes yet; like StateAction, an unwritten kind fails loudly.
 */
public final class ContextAction implements P4.a_2 {
    public final Context context;
    public final P4.a_2 callback;
    public final EditorViewModel viewModel;
    public final int kind;

    public ContextAction(Context context, P4.a_2 callback, EditorViewModel viewModel, int kind) {
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("ContextAction kind " + this.kind);
    }
}
