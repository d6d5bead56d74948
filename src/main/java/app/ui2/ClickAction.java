/*
 * Runs one of two actions on a PlayerViewModel for a stored LibraryRequest, chosen by the mode
 * fixed at construction.
 */
package app.ui2;

import app.audio.model.LibraryRequest;
import app.audio.model.TrackAttribution;
import app.common.CoroutineScopeHolder;

public final class ClickAction implements P4.a_2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final LibraryRequest session;

    public ClickAction(PlayerViewModel viewModel, LibraryRequest session, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object b() {
        B4.A_2 unit = B4.A_2.a;
        LibraryRequest libraryRequest = this.session;
        PlayerViewModel playerViewModel = this.viewModel;
        // Mode 0 hands the request's url to the app handler only when TrackAttribution.isValidUrl
        // accepts it, and otherwise does nothing. Every other mode value enqueues the whole
        // request with a null second argument. Both paths return B4.A_2.a.
        switch (this.mode) {
            case 0:
                CoroutineScopeHolder coroutineScopeHolder = TrackAttribution.lazyInstance;
                String url = libraryRequest.url;
                if (TrackAttribution.isValidUrl(url)) {
                    playerViewModel.app.getHandler().handle(url);
                }
                return unit;
            default:
                playerViewModel.enqueueTask(libraryRequest, null);
                return unit;
        }
    }
}
