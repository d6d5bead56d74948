package activitycompose;

/**
 * androidx.activity.OnBackPressedCallback under an invented name: cancellables are its
 * registrations, which the inlined remove() cancels. The build relocates it to the library's type
 * and reads cancellables through LibraryFields (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public abstract class BackCallbackHolder extends androidx.activity.OnBackPressedCallback {
    public java.util.concurrent.CopyOnWriteArrayList cancellables;

    BackCallbackHolder() {
        super(false);
    }
}
