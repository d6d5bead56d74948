package node;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** A compose-internal holder of a SnapshotStateObserver under an invented name, as a DisposableEffect stops it: observer. */
public final class ObserverHolder {
    public final SnapshotStateObserver observer;

    public ObserverHolder(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
