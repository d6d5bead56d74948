package core;

/**
 * kotlin.Unit under an invented name. The build relocates it to kotlin.Unit
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
