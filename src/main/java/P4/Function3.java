package P4;

/** kotlin.jvm.functions.Function3 under its own member name, invoke; the same type as {@link f_2}. */
public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
