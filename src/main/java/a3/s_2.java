package a3;

/**
 * androidx.room.ObserverWrapper (a value of InvalidationTracker's observerMap) under its R8 name: b
 * is its table ids. The build relocates it to the library's type and reads b through
 * getTableIds (build/relocations.txt); this declaration is for the compiler only.
 */
public final class s_2 {
    public int[] b;
}
