package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Another name of app.ui2.SelectItemAction, the Files row menu's rename entry; the build relocates it
 * (build/relocations.txt). For the compiler only.
 */
public final class PairedStateAction {
    public PairedStateAction(app.media.MediaItem item, MutableState menuState, MutableState renameText, MutableState itemToRename) {
    }
}
