package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Another name of app.ui2.LaunchImportAction, the Files row menu's licence entry; the build relocates
 * it (build/relocations.txt). For the compiler only.
 */
public final class ScopedMenuAction {
    public ScopedMenuAction(kotlinx.coroutines.CoroutineScope scope, MutableState menuState, EditorViewModel viewModel,
            app.media.MediaItem item, MutableState license, MutableState showLicense) {
    }
}
