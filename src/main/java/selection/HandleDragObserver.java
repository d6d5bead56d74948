package selection;

/** SelectionManager.handleDragObserver(isStartHandle) under an invented name: real is the manager's own TextDragObserver. */
public final class HandleDragObserver {
    public final androidx.compose.foundation.text.TextDragObserver real;

    public HandleDragObserver(boolean isStartHandle, SelectionManager manager) {
        this.real = manager.real.handleDragObserver(isStartHandle);
    }
}
