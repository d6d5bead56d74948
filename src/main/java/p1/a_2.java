package p1;

/**
 * androidx.credentials' DomError under its R8 name. For the compiler only: the build relocates it to
 * the library's class (build/relocations.txt).
 */
public abstract class a_2 {
    protected a_2(String type) {
    }
}
