package W2;

/**
 * androidx.navigation.NavOptionsBuilder under its R8 name: b launchSingleTop, c restoreState,
 * d popUpToId, e popUpToRoute, f saveState. The library hands its own builder to navigate's
 * lambda, so the build relocates this name to the library's type and turns the field writes into
 * its accessors (build/relocations.txt); this declaration is for the compiler only.
 */
public final class H_2 {
    public boolean b;
    public boolean c;
    public int d;
    public String e;
    public boolean f;

    private H_2() {
    }
}
