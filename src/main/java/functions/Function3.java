package functions;

/** kotlin.jvm.functions.Function3 under an invented name; the build relocates it to the library's type. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, P4.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
