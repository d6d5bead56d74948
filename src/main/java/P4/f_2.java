package P4;

/**
 * kotlin.jvm.functions.Function3 under its R8 name: d is invoke. The library's calls reach d with
 * its continuations and scopes wrapped, and get the library's markers back (G4.a_2).
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return G4.a_2.out(d(G4.a_2.arg(p1), G4.a_2.arg(p2), G4.a_2.arg(p3)));
    }
}
