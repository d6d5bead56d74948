/*
 * Guards a run button: it proceeds only when the current inputs are complete, and otherwise shows
 * one message through EditorViewModel.showMessage. Kind 0 checks the voice tab in VoiceUiState
 * against the recipe in StudioState, then calls one of two Function0 actions. Kind 1 turns a set
 * of selected ids into MediaItems and either takes the first as the voice sample or adds them all
 * as sources. The fields are shared slots whose types depend on kind, and invoke casts them to
 * match.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.pelnofen.audio.R;
import com.pelnofen.audio.presentation.VoiceTab;

import app.media.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValidateAndRunAction implements Function0 {
    public final int kind;
    public final Object items;
    public final EditorViewModel viewModel;
    public final Object callback;
    public final Object context;
    public final MutableState uiState;
    public final MutableState selectedTabState;

    /**
     * Kind 0 slots: items is the BASIC action, context is the action for other tabs, callback is
     * the sample MediaItem or null; uiState holds VoiceUiState and selectedTabState holds
     * StudioState.
     */
    public ValidateAndRunAction(MutableState mutableState, MutableState mutableState2, Function0 function0, Function0 function02, MediaItem mediaItem, EditorViewModel editorViewModel) {
        this.kind = 0;
        this.items = function0;
        this.viewModel = editorViewModel;
        this.callback = mediaItem;
        this.context = function02;
        this.uiState = mutableState;
        this.selectedTabState = mutableState2;
    }

    /**
     * Kind 1 slots: uiState holds the Set of selected ids, selectedTabState holds the mode string,
     * and callback is a state later passed to MimeTypes.setFlag.
     */
    public ValidateAndRunAction(MutableState uiState, MutableState selectedTabState, MutableState callback, Context context, ArrayList items, EditorViewModel viewModel) {
        this.kind = 1;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.selectedTabState = selectedTabState;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        EditorViewModel editorViewModel = this.viewModel;
        MutableState selectedTabState = this.selectedTabState;
        MutableState uiState = this.uiState;
        Object itemsValue = this.items;
        switch (this.kind) {
            case 0:
                // BASIC needs only at least one source in the recipe before the first action runs.
                if (((VoiceUiState) uiState.getValue()).tab == VoiceTab.BASIC) {
                    if (!((StudioState) selectedTabState.getValue()).recipe.sources.isEmpty()) {
                        ((Function0) itemsValue).invoke();
                    } else {
                        String noAudioMessage = editorViewModel.app.getString(R.string.voice_no_audio);
                        editorViewModel.showMessage(noAudioMessage);
                    }
                } else {
                    VoiceTab voiceTab = VoiceTab.AI_NATURAL;
                    // Checks run in a fixed order and the first one that fails picks the message.
                    // AI_NATURAL needs sources, then a profile; CLONE needs a sample item, then
                    // authorization, then non-blank text, so CLONE with no sample and blank text
                    // shows the pick-sample hint. A tab other than BASIC, AI_NATURAL and CLONE
                    // passes every check and runs the second action.
                    if (((VoiceUiState) uiState.getValue()).tab != voiceTab || !((StudioState) selectedTabState.getValue()).recipe.sources.isEmpty()) {
                        if (((VoiceUiState) uiState.getValue()).tab != voiceTab || ((VoiceUiState) uiState.getValue()).profile != null) {
                            if (((VoiceUiState) uiState.getValue()).tab != VoiceTab.CLONE || ((MediaItem) callbackValue) != null) {
                                if (((VoiceUiState) uiState.getValue()).tab != VoiceTab.CLONE || ((VoiceUiState) uiState.getValue()).authorized) {
                                    if (((VoiceUiState) uiState.getValue()).tab != VoiceTab.CLONE || !StringsKt.isBlank(((VoiceUiState) uiState.getValue()).text)) {
                                        ((Function0) contextValue).invoke();
                                    } else {
                                        String typeScriptMessage = editorViewModel.app.getString(R.string.voice_type_script);
                                        editorViewModel.showMessage(typeScriptMessage);
                                    }
                                } else {
                                    String scopeHintMessage = editorViewModel.app.getString(R.string.voice_scope_hint);
                                    editorViewModel.showMessage(scopeHintMessage);
                                }
                            } else {
                                String pickSampleMessage = editorViewModel.app.getString(R.string.voice_pick_sample_hint);
                                editorViewModel.showMessage(pickSampleMessage);
                            }
                        } else {
                            String noPersonaMessage = editorViewModel.app.getString(R.string.voice_no_persona);
                            editorViewModel.showMessage(noPersonaMessage);
                        }
                    } else {
                        String noAudioMessage = editorViewModel.app.getString(R.string.voice_no_audio);
                        editorViewModel.showMessage(noAudioMessage);
                    }
                }
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = new ArrayList();
                for (Object element : (ArrayList) itemsValue) {
                    // Kept items follow the order of the item list, not the order of selection,
                    // and selected ids with no matching item are dropped.
                    if (((Set) uiState.getValue()).contains(((MediaItem) element).id)) {
                        arrayList.add(element);
                    }
                }
                Set set = MimeTypes.SUPPORTED;
                if (Intrinsics.areEqual((String) selectedTabState.getValue(), "sample")) {
                    // Only the first kept item counts; other selected items are ignored in sample
                    // mode.
                    MediaItem mediaItem = (MediaItem) CollectionsKt.firstOrNull((List) arrayList);
                    // A voice sample has to last at least 10000 ms
                    if (mediaItem == null || mediaItem.durationMs < 10000) {
                        String tooShortMessage = ((Context) contextValue).getString(R.string.voice_too_short);
                        editorViewModel.showMessage(tooShortMessage);
                        return unit;
                    }
                    String id = mediaItem.id;
                    // Stores the sample's id in a copy of the current effects state instead of
                    // adding the item as a source.
                    editorViewModel.effectsState.setValue(VoiceUiState.copy$default((VoiceUiState) editorViewModel.effectsState.getValue(), null, null, 0, null, id, false, null, 0.0f, null, 463));
                } else {
                    // Any mode other than "sample" adds every kept item as a source, even when no
                    // item is kept.
                    editorViewModel.addSources(arrayList, true);
                }
                // Reached only once the selection has been accepted.
                MimeTypes.setFlag((MutableState) callbackValue, false);
                return unit;
        }
    }
}
