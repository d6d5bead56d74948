package navigation;

/**
 * androidx.navigation.NavController under an invented name, as seen from the library's own restore
 * lambda: navigate is its private addEntryToBackStack. The build relocates it to the library's
 * type (build/relocations.txt); this declaration is for the compiler only.
 */
public abstract class DestinationNavigator extends androidx.navigation.NavController {
    DestinationNavigator() {
        super(null);
    }

    public abstract void navigate(Destination destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List restored);
}
