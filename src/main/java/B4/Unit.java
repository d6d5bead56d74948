package B4;

/** kotlin.Unit under its own name; INSTANCE is the same value as {@link A_2#a}. */
public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
