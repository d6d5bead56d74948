package W2;

/**
 * androidx.navigation.NavBackStackEntry under its R8 name: l is its destination, p its id, c() its
 * arguments. NavHost hands the library's own entries to the destinations' content, so the build
 * relocates this name to the library's type (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public abstract class k_2 {
    public w_2 l;
    public String p;

    public abstract android.os.Bundle c();
}
