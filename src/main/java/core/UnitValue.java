package core;

/**
 * kotlin.Unit under an invented name. The build relocates it to kotlin.Unit
 * (build/relocations.txt); this declaration is for the compiler only.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
