/*
 * Runs one of two actions on a library request for a PlayerViewModel: a nonzero selector enqueues
 * the request as a task, and zero opens the request's URL through the app's opener.
 */
package app.ui2;

import app.audio.model.AudioPitch;
import app.audio.model.LibraryRequest;
import functions.Callback;
import kotlin.Unit;
import shared.CoroutineScopeHolder;

public final class BillingCleanupAction implements Callback {
    public final int anotherSource;
    public final PlayerViewModel viewModel;
    public final LibraryRequest request;

    public BillingCleanupAction(PlayerViewModel playerViewModel, LibraryRequest libraryRequest, int i) {
        this.anotherSource = i;
        this.viewModel = playerViewModel;
        this.request = libraryRequest;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        LibraryRequest request = this.request;
        PlayerViewModel viewModel = this.viewModel;
        if (this.anotherSource != 0) {
            viewModel.enqueueTask(request, null);
        } else {
            CoroutineScopeHolder scopeHolder = AudioPitch.scopeHolder;
            String url = request.url;
            // A URL that AudioPitch.isValidUrl rejects is dropped with no message, and run still
            // returns Unit.
            if (AudioPitch.isValidUrl(url)) {
                viewModel.app.opener().open(url);
            }
        }
        return unit;
    }
}
