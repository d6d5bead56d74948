package B4;

/** kotlin.Unit under its own name; relocated to kotlin.Unit like {@link A_2}. */
public final class Unit extends A_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
