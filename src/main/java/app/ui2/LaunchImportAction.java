/*
 * Handles the confirmation of an import for one MediaItem: it hands isLoading and false to
 * ToolsScreenKt.writeBoolean, then starts a LoadState coroutine carrying the view model, the item
 * and both selection states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.media.MediaItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchImportAction implements Function0 {
    public final EditorViewModel viewModel;
    public final MutableState selectedState;
    public final MutableState isLoading;
    public final MediaItem item;
    public final CoroutineScope scope;
    public final MutableState selectedItem;

    public LaunchImportAction(CoroutineScope scope, MutableState isLoading, EditorViewModel viewModel, MediaItem item, MutableState selectedItem, MutableState selectedState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.item = item;
        this.selectedItem = selectedItem;
        this.selectedState = selectedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToolsScreenKt.writeBoolean(this.isLoading, false);
        // launch returns at once and the work runs later inside scope with default start, so
        // cancelling that scope also cancels the load.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadState(this.viewModel, this.item, this.selectedItem, this.selectedState, null));
        return Unit.INSTANCE;
    }
}
