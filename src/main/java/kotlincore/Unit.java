package kotlincore;

/** kotlin.Unit under an invented name; the build relocates it to kotlin.Unit (build/relocations.txt). */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
