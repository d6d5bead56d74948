package screens;

/**
 * app.media.RecordingState (the recorder's state) under an invented name, with paused as
 * isPaused. A compile-time declaration: the build relocates it (build/relocations.txt).
 */
public final class PlaybackUiState {
    public boolean isPaused;
}
