package C4;

/**
 * kotlin.collections.AbstractList under its R8 name (a match's groupValues is one). The build
 * relocates it to the library's type (build/relocations.txt); this declaration is for the compiler only.
 */
public abstract class H_2<E> extends kotlin.collections.AbstractList<E> {
    protected H_2() {
    }
}
