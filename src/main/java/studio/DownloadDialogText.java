/*
 * Composes the set-as dialog's text from the stored kind label and track.
 */
package studio;

import app.audio.model.LibraryTrack;
import app.audio.model.RequestInfo;

/** The set-as dialog's text (kind 3): the kind and the track's title. */
public final class DownloadDialogText implements P4.e_2 {
    private final RequestInfo kind;
    private final String kindLabel;
    private final LibraryTrack item;
    private final int lambdaKind;

    public DownloadDialogText(RequestInfo kind, String kindLabel, LibraryTrack item, int lambdaKind) {
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.item = item;
        this.lambdaKind = lambdaKind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The composer is unwrapped to the runtime Composer. Passing 0 as the changed mask gives
        // SetAsText no stability hints from this caller.
        StudioScreenUi.SetAsText(kindLabel, item, O.p_2.real(composer), 0);
        return B4.A_2.a;
    }
}
