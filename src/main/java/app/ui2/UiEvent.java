package app.ui2;

/**
 * SeparationPreviewState under the name SearchBarContent casts it to, whose inProgress is the
 * preview's running (SeparationPreviewState.getInProgress). Relocated (build/relocations.txt), for the
 * compiler only.
 */
public final class UiEvent {
    public boolean inProgress;
}
