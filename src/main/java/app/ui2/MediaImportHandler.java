/*
 * Handles media picks and entry to the voice lab, with behaviour fixed by the kind passed in. Kind
 * 0 imports a picked URI list and leaves the device route, kind 1 opens VoiceLabRoute for a chosen
 * item, and any other kind imports and always pops back. The multiSelect slot holds a Boolean
 * state for the import kinds but a StudioState state for kind 1. Imports run through
 * EditorViewModel.launchTask with a FileImporter.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.pelnofen.audio.presentation.VoiceTab;

import app.audio.model.Source;
import app.media.MediaItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MediaImportHandler implements Function1 {
    public final int kind;
    public final NavController controller;
    public final EditorViewModel viewModel;
    public final MutableState multiSelect;

    public MediaImportHandler(EditorViewModel editorViewModel, NavController navController, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = editorViewModel;
        this.controller = navController;
        this.multiSelect = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List uris = (List) obj;
                EditorViewModel editorViewModel = this.viewModel;
                MutableState mutableState = this.multiSelect;
                // An empty pick does nothing at all, not even navigation.
                if (!uris.isEmpty()) {
                    // The multi-select flag is read once here, so changing it later does not
                    // affect this import.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    editorViewModel.launchTask("Importing media", new FileImporter(uris, editorViewModel, booleanValue, null));
                    NavController navController = this.controller;
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // Leave the device picker once the import has started
                    if (Intrinsics.areEqual(currentDestination != null ? currentDestination.getRoute() : null, "device")) {
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MediaItem selectedItem = (MediaItem) obj;
                EditorViewModel editorViewModel = this.viewModel;
                // A null item skips trimming but still resets the voice tab and navigates.
                if (selectedItem != null) {
                    editorViewModel.trimItem(selectedItem);
                }
                EditorViewModel.resetVoiceTab(editorViewModel);
                VoiceTab tab = VoiceTab.BASIC;
                MutableState mutableState = this.multiSelect;
                String slotId = ((StudioState) mutableState.getValue()).projectId;
                NavController navController = this.controller;
                VoiceLabRoute.Companion.getClass();
                String str;
                // Without a chosen item, fall back to the first source of the recipe
                if (selectedItem == null || (str = selectedItem.id) == null) {
                    Source source = (Source) CollectionsKt.firstOrNull((List) ((StudioState) mutableState.getValue()).recipe.sources);
                    str = source != null ? source.id : null;
                }
                // The route opens on the BASIC tab with the current project id; when there is no
                // item and the recipe has no sources, the source id is null.
                navController.navigate(new VoiceLabRoute(str, tab, slotId));
                return Unit.INSTANCE;
            }
            default: {
                List uris = (List) obj;
                Set set = MimeTypes.SUPPORTED;
                EditorViewModel editorViewModel = this.viewModel;
                MutableState mutableState = this.multiSelect;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // Unlike kind 0, this imports even an empty list and pops the back stack whatever
                // the current destination is.
                editorViewModel.launchTask("Importing media", new FileImporter(uris, editorViewModel, booleanValue, null));
                this.controller.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
