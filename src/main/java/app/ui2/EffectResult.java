package app.ui2;

/** What ActionHandler's LifecycleResumeEffect block returns: an onPauseOrDispose { } with nothing to undo. */
public final class EffectResult implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
