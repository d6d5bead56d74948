package W2;

/**
 * androidx.navigation.NavDestination under its R8 name: q is its route, o its arguments. The build
 * relocates it to the library's type (build/relocations.txt); this declaration is for the compiler
 * only.
 */
public abstract class w_2 extends androidx.navigation.NavDestination {
    public String q;
    public java.util.Map<String, g> o;

    protected w_2() {
        super((String) null);
    }
}
