package studio;

import app.audio.model.LibraryTrack;
import app.ui2.LibraryDownload;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart of AbstractDecoder.ContentListItem. */
public final class ItemRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LibraryTrack item;
    private final boolean playing;
    private final String localPath;
    private final LibraryDownload download;
    private final Function0 onPlay;
    private final Function0 onOpen;
    private final Function0 onDownload;
    private final Function1 onUse;
    private final Function1 onMenuAction;
    private final Function0 onCancel;
    private final int changed;

    public ItemRowRestart(LibraryTrack item, boolean playing, String localPath, LibraryDownload download, Function0 onPlay, Function0 onOpen,
            Function0 onDownload, Function1 onUse, Function1 onMenuAction, Function0 onCancel, int changed) {
        this.item = item;
        this.playing = playing;
        this.localPath = localPath;
        this.download = download;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
        this.onUse = onUse;
        this.onMenuAction = onMenuAction;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.common.AbstractDecoder.ContentListItem(item, playing, localPath, download, onPlay, onOpen, onDownload, onUse, onMenuAction,
                onCancel, O.p_2.of(composer), O.d_2.Y(changed | 1));
        return B4.A_2.a;
    }
}
