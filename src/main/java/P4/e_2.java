package P4;

/** kotlin.jvm.functions.Function2 under its R8 name: f is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
