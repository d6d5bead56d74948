package W2;

/**
 * androidx.navigation.NavGraphBuilder under its R8 name: g is its provider, i its list of
 * destinations. NavHost hands the library's own builder to the graph lambda, so the build relocates
 * this name to the library's type (build/relocations.txt); this declaration is for the compiler only.
 */
public abstract class A_2 extends androidx.navigation.NavGraphBuilder {
    public Q_2 g;
    public java.util.List<Object> i;

    A_2() {
        super(null, (String) null, null);
    }
}
