/*
 * Renders one list row per index. It looks up the DeviceAudio at that index, checks whether its
 * uri is in selectedIds, and shows a toggle chip. The chip's click runs a remembered
 * ToggleAudioSelection and its content is an AudioItemContent. selectedIds and itemsState are
 * shared states handed on to those two helpers.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.media.DeviceAudio;

public final class VoiceListItemRenderer extends Q4.k_2 implements P4.g {
    public final List voices;
    public final EditorViewModel viewModel;
    public final Context context;
    public final O.b0_2 selectedIds;
    public final O.b0_2 itemsState;

    public VoiceListItemRenderer(List voices, EditorViewModel viewModel, Context context, O.b0_2 selectedIds, O.b0_2 itemsState) {
        super(4);
        this.voices = voices;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedIds = selectedIds;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 scope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirtyFlags;
        // Builds change flags: 4 or 2 for the scope and 32 or 16 for the index, each added only
        // when the caller left those bits unset.
        if ((changed & 6) == 0) {
            dirtyFlags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        // The body is skipped only when the masked value is 0x92 and B() holds; for example,
        // changed 0x80 with scope and index unchanged gives 0x80|2|16 = 0x92.
        if ((((changed & 0x30) == 0 ? dirtyFlags | (composer.d(index) ? 32 : 16) : dirtyFlags) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DeviceAudio voice = (DeviceAudio) voices.get(index);
            composer.U(671195263);
            // selectedIds must hold a List, and selection is matched by voice.uri.
            boolean selected = ((List) this.selectedIds.getValue()).contains(voice.uri);
            composer.U(21652515);
            // The click action is rebuilt when the selection, voice, view model or context
            // changes, so it always carries the current selected value.
            boolean inputsChanged = composer.g(selected) | composer.f(voice) | composer.h(viewModel) | composer.h(context);
            Object remembered = composer.K();
            if (inputsChanged || remembered == O.l_2.a) {
                DeviceAudio voice1;
                ToggleAudioSelection action = new ToggleAudioSelection(selected, voice1 = voice, viewModel, context, this.selectedIds);
                voice = voice1;
                composer.e0(action);
                remembered = action;
            }
            P4.a_2 callback = (P4.a_2) remembered;
            composer.p(false);
            AppComponentsKt.toggleChip(y.b_2.a(scope), selected, callback, W.f_2.b(-415766263, new AudioItemContent(voice, viewModel, selected, callback, itemsState), composer), composer, 3072);
            composer.p(false);
        }
        return B4.A_2.a;
    }
}
