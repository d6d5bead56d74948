package navigation;

/**
 * androidx.navigation.NavBackStackEntry under an invented name: destination is its destination. The
 * build relocates it to the library's type (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public abstract class BackStackEntry extends W2.k_2 {
    public Destination destination;
}
