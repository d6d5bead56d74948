package N1;

/**
 * androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: b is its INSTANCE. The build
 * relocates it to the library's object (build/relocations.txt); this declaration is for the
 * compiler only.
 */
public abstract class a_2 extends b_2 {
    public static final a_2 b = null;
}
