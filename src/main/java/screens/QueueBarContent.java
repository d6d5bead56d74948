package screens;

/**
 * Another name of app.ui2.SwitchableComposeLambda (kind 1, the export screen's queue button); the
 * build relocates it (build/relocations.txt). For the compiler only.
 */
public final class QueueBarContent {
    public QueueBarContent(audio.ProcessingJob job, Object validation, app.ui2.EditorViewModel vm, functions.Action0 onQueued) {
    }
}
