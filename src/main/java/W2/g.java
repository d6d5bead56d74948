package W2;

/**
 * androidx.navigation.NavArgument under its R8 name: a is its type. The build relocates it to the
 * library's type and reads a through getType (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public final class g {
    public androidx.navigation.NavType<Object> a;

    private g() {
    }
}
