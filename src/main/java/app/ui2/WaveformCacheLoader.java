/*
 * Coroutine block that builds the waveforms folder under the app's cache directory for an
 * EditorViewModel and returns what FileUtils.listWaveforms gives for it. Each invoke builds a new
 * copy through create and runs resume at once.
 */
package app.ui2;

import java.io.File;

import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import io.FileUtils;
import lang.Unit;
import scope.CoroutineScope;
import suspending.CoroutineBlock;
import util.CoroutineUtils;

public final class WaveformCacheLoader extends CoroutineBlock implements Function2 {
    public final EditorViewModel viewModel;

    public WaveformCacheLoader(EditorViewModel editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((WaveformCacheLoader) create((Continuation) obj2, scope)).resume(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WaveformCacheLoader(this.viewModel, continuation);
    }

    @Override
    public final Object resume(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // The folder path is rebuilt from getCacheDir on every run, and the result is returned
        // directly with no suspension point.
        return FileUtils.listWaveforms(new File(this.viewModel.app.getCacheDir(), "waveforms"));
    }
}
