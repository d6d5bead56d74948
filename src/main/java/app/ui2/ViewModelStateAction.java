package app.ui2;

import android.content.Context;

/**
 * An R8-merged Function0 over the editor, a value and a dialog's state. Kind 9 is the write-settings dialog's button
 * (VoiceSettingsContent kind 6): it opens the system page that lets the app change system settings and closes the
 * dialog. Kinds 1, 2 and 8 belong to VoiceSettingsContent kinds that nothing in the build makes yet; like StateAction,
 * an unwritten kind fails loudly.
 */
public final class ViewModelStateAction implements functions.Function0 {
    public final EditorViewModel viewModel;
    public final Object value;
    public final runtime.MutableState state;
    public final int kind;

    public ViewModelStateAction(EditorViewModel viewModel, Object value, runtime.MutableState state, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            app.common.AbstractDecoder.openWriteSettings((Context) this.value);
            this.state.setValue(Boolean.FALSE);
            return B4.A_2.a;
        }
        throw new IllegalStateException("ViewModelStateAction kind " + this.kind);
    }
}
