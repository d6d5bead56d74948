package lang;

/** kotlin.Unit under an invented name: INSTANCE is the library's Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
