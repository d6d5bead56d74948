package core;

/**
 * kotlin.Pair under an invented name. The build relocates it to the library's class
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public final class Tuple<A, B> {
    public Tuple(A first, B second) {
    }

    public A getFirst() {
        return null;
    }

    public B getSecond() {
        return null;
    }
}
