/*
 * Lazy-list item content that renders one LibraryRequest per index as a license item, followed by
 * a ThemeBox in the theme's secondary color. It reads the playback state and the library UI state
 * to decide whether the item is playing, what its downloaded entry is and what the current
 * download is. It then builds six callbacks from the view model, the selection state and the two
 * callback parameters. Each callback is remembered in its own replaceable group and rebuilt only
 * when its inputs change.
 */
package app.ui2;

import app.audio.model.LibraryRequest;
import app.common.CommonComponents;
import app.instructions.EditInstructionRunner;
import app.media.PlaybackState;
import app.media.TtsCallbackFunction;
import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState2;
import app.ui.lazy.LazyItemScope;
import app.ui.material.AppColors;
import app.ui.material.AppTheme;
import app.ui.material.LocalColors;
import app.util.ToggleSelection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelItemContent extends Lambda implements Function4 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final MutableState2 selectedState;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final MutableState2 statusState;
    public final MutableState2 uiState;

    public ModelItemContent(List items, PlayerViewModel viewModel, MutableState2 selectedState, Function1 onSelect, Function2 onAction, MutableState2 statusState, MutableState2 uiState) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.statusState = statusState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // The bits in 6 describe the item scope and the bits in 48 the index; each pair is filled
        // in only when the caller left it unset, with the higher value meaning changed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer2.changedInstance(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer2.changedInt(index) ? 32 : 16;
        }
        int i = changedFlags;
        // Mask 147 covers bit 128, index bit 16 and the two low scope bits; 146 requires an
        // unchanged scope (2) and an unchanged index (16) with bit 128 set, for example 128 + 2 +
        // 16 = 146, and only then can a skipping composer reuse the row.
        if ((i & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            LibraryRequest item = (LibraryRequest) this.items.get(index);
            composer2.startReplaceableGroup(497522046);
            // The item counts as playing only when the state's path equals the item's path and the
            // state's playing flag is true; a matching path alone does not mark it.
            boolean areEqual = Intrinsics.areEqual(((PlaybackState) this.statusState.getValue()).path, item.path) && ((PlaybackState) this.statusState.getValue()).playing;
            // The downloaded value is looked up by the item's id, and the current download is read
            // from the same UI state value.
            String str = (String) ((LibraryUiState) this.uiState.getValue()).downloaded.get(item.id);
            LibraryDownload download = ((LibraryUiState) this.uiState.getValue()).download;
            composer2.startReplaceableGroup(-1230873502);
            boolean changed = composer2.changed(this.viewModel) | composer2.changed(item);
            PlayerViewModel playerViewModel = this.viewModel;
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // BillingCleanupAction is built twice from the same view model and item, told
                // apart by the trailing 0 or 1, and each is rebuilt when either input changes.
                rememberedValue = new BillingCleanupAction(playerViewModel, item, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1230872288);
            boolean changedInstance = composer2.changedInstance(this.selectedState) | composer2.changed(item);
            MutableState2 mutableState2 = this.selectedState;
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerCompanion.Empty) {
                // The selection toggle is keyed on the selectedState instance and the item.
                rememberedValue2 = new ToggleSelection(item, mutableState2, 6);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1230869987);
            boolean changed2 = composer2.changed(this.viewModel) | composer2.changed(item);
            PlayerViewModel playerViewModel2 = this.viewModel;
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = new BillingCleanupAction(playerViewModel2, item, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1230868915);
            boolean changed3 = composer2.changed(this.viewModel) | composer2.changedInstance(this.onSelect);
            PlayerViewModel playerViewModel3 = this.viewModel;
            Function1 function1 = this.onSelect;
            Object rememberedValue4 = composer2.rememberedValue();
            if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                // This callback depends only on the view model and onSelect, not on the item, so
                // it survives a change of item at this index.
                rememberedValue4 = new TtsCallbackFunction(playerViewModel3, function1, 2);
                composer2.updateRememberedValue(rememberedValue4);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1230867316);
            boolean changedInstance2 = composer2.changedInstance(this.onAction) | composer2.changed(item);
            Function2 function2 = this.onAction;
            Object rememberedValue5 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue5 == ComposerCompanion.Empty) {
                // Binds onAction to the current item, and is rebuilt when either of them changes.
                rememberedValue5 = new TtsCallbackFunction(function2, item, 3);
                composer2.updateRememberedValue(rememberedValue5);
            }
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-1230865735);
            boolean changed4 = composer2.changed(this.viewModel);
            PlayerViewModel playerViewModel4 = this.viewModel;
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed4 || rememberedValue6 == ComposerCompanion.Empty) {
                // Built from the view model and the name cancelDownload, and keyed only on the
                // view model.
                rememberedValue6 = new EditInstructionRunner(0, playerViewModel4, PlayerViewModel.class, "cancelDownload", "cancelDownload()V", 0, 17);
                composer2.updateRememberedValue(rememberedValue6);
            }
            composer2.endGroup(false);
            // The six remembered callbacks are passed in the order they were built: three as
            // Function0, then two as Function1, then the last as Function0.
            CommonComponents.LicenseItem(item, areEqual, str, download, (Function0) rememberedValue, (Function0) rememberedValue2, (Function0) rememberedValue3, (Function1) rememberedValue4, (Function1) rememberedValue5, (Function0) rememberedValue6, composer2, 0);
            AppTheme.ThemeBox(null, 0.0f, ((AppColors) composer2.consume(LocalColors.Key)).secondary, composer2, 0, 3);
            // Closes the group opened before the item was read; without it the groups would be
            // unbalanced across items.
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
