/*
 * Keeps a preview state for vocal separation and runs one separation job at a time. startExport
 * returns while job is present and job.b() is true; otherwise it runs clearCache, pauses playback
 * and launches VocalSeparationTask with this view model, the source and the callback. clearCache
 * deletes every path in the state's files map and puts back an empty state; d() runs f(null) on
 * job and then clearCache.
 */
package app.ui2;

import android.app.Application;

import com.pelnofen.audio.AudioApplication;

import java.io.File;

import app.audio.model.Source;
import app.media.PlaybackState;

public final class AudioEditorViewModel extends androidx.lifecycle.a_2 {
    public b5.B_2 job;
    public final AudioApplication application;
    public final e5.Y_2<SeparationPreviewState> mutableState;
    public final e5.E_2 state;

    public AudioEditorViewModel(Application application) {
        super();
        Q4.j.f("application", application);
        this.application = (AudioApplication) application;
        mutableState = e5.K_2.c(new SeparationPreviewState(null, null, 15));
        state = new e5.E_2(mutableState);
    }

    @Override
    public final void d() {
        b5.g0_2 job = this.job;
        if (job != null) {
            job.f(null);
        }
        clearCache();
    }

    public final void clearCache() {
        e5.Y_2 mutableState = this.mutableState;
        Iterable paths = (Iterable) ((SeparationPreviewState) mutableState.getValue()).files.values();
        AudioApplication application = this.application;
        // Playback is reset before the files are deleted, and only when C4.p_2.a0 matches the
        // controller's current path against the cached paths.
        if (C4.p_2.a0(paths, ((PlaybackState) application.getPlaybackController().state
                .getValue()).path)) {
            application.getPlaybackController().reset();
        }
        for (String path : (Iterable<String>) paths) {
            new File(path).delete();
        }
        // Built the same way as the initial state in the constructor, so a cleared view model
        // holds the same state as a freshly made one.
        SeparationPreviewState emptyState = new SeparationPreviewState(null, null, 15);
        mutableState.getClass();
        mutableState.j(null, emptyState);
    }

    public final void startExport(Source source, kotlin.jvm.functions.Function1 onResult) {
        b5.g0_2 job = this.job;
        if (job != null && job.b()) {
            return;
        }
        clearCache();
        application.getPlaybackController().pause();
        this.job = b5.y_2.r(androidx.lifecycle.S_2.i(this), null, new VocalSeparationTask(this, source, onResult, null),
                3);
    }

    // The names VocalSeparationTask reads these members by.

    public final e5.Y_2<SeparationPreviewState> getStateFlow() {
        return mutableState;
    }

    public final AudioApplication getApp() {
        return application;
    }
}
