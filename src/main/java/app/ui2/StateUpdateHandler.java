/*
 * Handles two kinds of input for the player view model. Kind 0 acts as a disposable-effect body
 * and returns a DisposeAction with code 12 bound to the view model. Any other kind takes an
 * integer progress and writes it into the current library download held in the view model's state.
 * applyUpdate forwards its percent to apply.
 */
package app.ui2;

import app.ui.compose.DisposeAction;
import callbacks.ValueCallback;
import core.UnitValue;
import flow.ExportLogger;
import internal.Checks;
import runtime.EffectScope;

public final class StateUpdateHandler implements ValueCallback, ui.DownloadListener {
    public final int kind;
    public final PlayerViewModel stateFlow;

    public StateUpdateHandler(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.stateFlow = playerViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                Checks.checkParameter("$this$DisposableEffect", effectScope);
                return new DisposeAction(12, this.stateFlow);
            default:
                int iIntValue = (Integer) obj;
                // The state holder offers getValue and compareAndSet, and the update below relies
                // on both.
                ExportLogger exportLogger = this.stateFlow.state;
                Object value;
                LibraryUiState libraryUiState;
                LibraryDownload libraryDownload;
                // Retry until the state is swapped without a concurrent change in between.
                do {
                    value = exportLogger.getValue();
                    libraryUiState = (LibraryUiState) value;
                    // With no download in progress, the new state keeps download as null and the
                    // progress is dropped. Otherwise withProgress sets it, for example 40 for a
                    // report of 40.
                    libraryDownload = libraryUiState.download;
                } while (!exportLogger.compareAndSet(value, LibraryUiState.copy(libraryUiState, null, null, null, null, null, 0, 0, false, false, false, null, null, libraryDownload != null ? LibraryDownload.withProgress(libraryDownload, iIntValue) : null, null, 24575)));
                return UnitValue.INSTANCE;
        }
    }

    /** A library download's progress (kind 1), as MusicLibraryClient.fetchTrack reports it. */
    @Override
    public final void applyUpdate(int percent) {
        // The int is boxed to an Integer and takes the same path as any apply call on this
        // instance.
        apply(percent);
    }
}
