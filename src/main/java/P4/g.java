package P4;

/**
 * kotlin.jvm.functions.Function4 under its R8 name: j is invoke. The library's calls reach j with
 * its continuations and scopes wrapped, and get the library's markers back (G4.a_2).
 */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return G4.a_2.out(j(G4.a_2.arg(p1), G4.a_2.arg(p2), G4.a_2.arg(p3), G4.a_2.arg(p4)));
    }
}
