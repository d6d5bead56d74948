package P4;

/**
 * kotlin.jvm.functions.Function1 under its R8 name: a is invoke. The library's calls reach a with
 * its continuations and scopes wrapped, and get the library's markers back (G4.a_2).
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G4.a_2.out(a(G4.a_2.arg(p1)));
    }
}
