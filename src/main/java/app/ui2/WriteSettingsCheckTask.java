/*
 * Checks a request and its info before queuing them on a PlayerViewModel. If either is null,
 * nothing happens. Otherwise it checks whether the app may write system settings. With that
 * permission, it enqueues the request and resets the pending, error text and selection holders;
 * without it, only pending is set to true.
 */
package app.ui2;

import android.content.Context;
import android.provider.Settings;
import app.audio.model.LibraryRequest;
import app.audio.model.RequestInfo;

public final class WriteSettingsCheckTask implements P4.a_2 {
    public final LibraryRequest voice;
    public final RequestInfo options;
    public final Context context;
    public final PlayerViewModel controller;
    public final O.b0_2 pending;
    public final O.b0_2 errorText;
    public final O.b0_2 selectedItem;

    public WriteSettingsCheckTask(LibraryRequest libraryRequest, RequestInfo requestInfo, Context context, PlayerViewModel playerViewModel, O.b0_2 pending, O.b0_2 errorText, O.b0_2 selectedItem) {
        this.voice = libraryRequest;
        this.options = requestInfo;
        this.context = context;
        this.controller = playerViewModel;
        this.pending = pending;
        this.errorText = errorText;
        this.selectedItem = selectedItem;
    }

    /** The sound library screen's form (its set-as dialog's confirm), which names the track as a LibraryTrack. */
    public WriteSettingsCheckTask(Object track, RequestInfo requestInfo, Context context, PlayerViewModel playerViewModel, O.b0_2 pending, O.b0_2 errorText, O.b0_2 selectedItem) {
        // Casts the track to LibraryRequest, so an object of another type fails here with a
        // ClassCastException, while null passes through and makes b() do nothing.
        this((LibraryRequest) track, requestInfo, context, playerViewModel, pending, errorText, selectedItem);
    }

    @Override
    public final Object b() {
        LibraryRequest libraryRequest = this.voice;
        if (libraryRequest != null) {
            RequestInfo requestInfo = this.options;
            if (requestInfo != null) {
                Context context = this.context;
                Q4.j.f("context", context);
                // Settings.System.canWrite is checked on every run, so a permission granted after
                // an earlier false result takes effect on the next call.
                boolean canWrite = Settings.System.canWrite(context);
                O.b0_2 pendingState = this.pending;
                if (canWrite) {
                    PlayerViewModel playerViewModel = this.controller;
                    playerViewModel.enqueueTask(libraryRequest, requestInfo);
                    pendingState.setValue(Boolean.FALSE);
                    this.errorText.setValue("");
                    this.selectedItem.setValue(null);
                } else {
                    pendingState.setValue(Boolean.TRUE);
                }
            }
        }
        return B4.A_2.a;
    }
}
