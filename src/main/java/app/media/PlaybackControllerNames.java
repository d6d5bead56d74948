package app.media;

/**
 * The other name that m0's editor screen gives PlaybackController's state flow (updates). For the
 * compiler only: the build relocates this type to Object and updates to state (build/relocations.txt).
 */
public abstract class PlaybackControllerNames {
    public e5.Y_2<PlaybackState> updates;
}
