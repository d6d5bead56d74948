package studio;

import app.audio.model.LibraryTrack;
import app.ui2.LibraryDownload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Another name of app.ui2.ToolPanel, the restart of AbstractDecoder.ContentListItem; the build relocates
 * it (build/relocations.txt). For the compiler only.
 */
public final class ItemRowRestart implements P4.e_2 {
    public ItemRowRestart(LibraryTrack item, boolean playing, String localPath, LibraryDownload download, Function0 onPlay, Function0 onOpen,
            Function0 onDownload, Function1 onUse, Function1 onMenuAction, Function0 onCancel, int changed) {
    }

    @Override
    public native Object f(Object composer, Object flags);
}
