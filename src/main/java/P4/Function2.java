package P4;

/** kotlin.jvm.functions.Function2 under its own member name, invoke; the same type as {@link e_2}. */
public interface Function2 extends e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
