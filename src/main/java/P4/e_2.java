package P4;

/**
 * kotlin.jvm.functions.Function2 under its R8 name: f is invoke. The library's calls reach f with
 * its continuations and scopes wrapped, and get the library's markers back (G4.a_2).
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return G4.a_2.out(f(G4.a_2.arg(p1), G4.a_2.arg(p2)));
    }
}
