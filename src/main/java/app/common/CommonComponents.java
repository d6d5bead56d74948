package app.common;

/** The name the Java callers give AbstractDecoder's merged composables (its companion's statics: BackButton ...). */
public abstract class CommonComponents extends AbstractDecoder {

    /** A library track's row (AbstractDecoder's ContentListItem): play, open, download, use, menu and cancel. */
    @SuppressWarnings("unchecked")
    public static void LicenseItem(app.audio.model.LibraryTrack item, boolean playing, String localPath, app.ui2.LibraryDownload download,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDownload,
            kotlin.jvm.functions.Function1 onUse, kotlin.jvm.functions.Function1 onMenuAction, kotlin.jvm.functions.Function0 onCancel,
            O.p_2 composer, int changed) {
        ContentListItem(item, playing, localPath, download, onPlay, onOpen, onDownload, onUse, onMenuAction, onCancel, composer, changed);
    }
}
