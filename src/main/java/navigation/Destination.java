package navigation;

/**
 * androidx.navigation.NavDestination under an invented name: navigatorName is its navigator's name.
 * The build relocates it to the library's type (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public abstract class Destination extends W2.w_2 {
    public String navigatorName;
}
